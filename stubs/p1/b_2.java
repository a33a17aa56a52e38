// Stand-in for Compose's Offset (p1.b_2), written from this project's callers: x in the high 32 bits, y in the low, as float bits.
package p1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    /** plus */
    public static long f(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 b && b.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
