// Stand-in for Compose's Dp comparison under an invented name (app.units.Dp), written from this project's callers.
package app.units;

public final class Dp {
    private Dp() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
