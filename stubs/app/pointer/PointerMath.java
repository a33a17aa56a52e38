// Stand-in for Compose's positionChange (app.pointer.PointerMath), written from this project's callers.
package app.pointer;

public final class PointerMath {
    private PointerMath() {
    }

    /** The change's movement since the previous position (zero for a consumed change unless ignoreConsumed). */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
