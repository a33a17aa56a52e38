// Stand-in for Compose's TextUnit accessors (unit.TextUnit), written from this project's callers.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
