// Stand-in for Compose's Dp comparison under an invented name (units.Dps), written from this project's callers.
package units;

public final class Dps {
    private Dps() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
