// Stand-in for Compose's DpSize accessors (units.DpSizes: two floats packed in a long), written from this project's callers.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
