// Stand-in for Compose's Color.toString under an invented name (graphics.PackedValue), written from this project's callers.
package graphics;

public final class PackedValue {
    private PackedValue() {
    }

    public static String describe(long value) {
        return ColorOps.describe(value);
    }
}
