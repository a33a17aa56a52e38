// Stand-in for Compose's Color.copy(alpha) under an invented name (graphics.ColorAlpha), written from this project's callers.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static long applyAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
