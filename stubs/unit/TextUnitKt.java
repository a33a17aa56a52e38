// Stand-in for Compose's TextUnit functions (unit.TextUnitKt), written from this project's callers.
package unit;

/** A TextUnit is packed as Compose does: the unit type in the high 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em), the float's bits below. */
public final class TextUnitKt {
    public static final long SP = 0x1_0000_0000L;

    private TextUnitKt() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static void checkArithmetic(long a) {
        if ((a & 0xFF_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
