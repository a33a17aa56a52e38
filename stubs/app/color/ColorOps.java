// Stand-in for Compose's Color.copy(alpha) under an invented name (app.color.ColorOps), written from this project's callers.
package app.color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorOps.withAlpha(alpha, color);
    }
}
