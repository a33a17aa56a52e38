// Stand-in for Compose's TextRange (u2.m0_2), written from this project's callers: start in the high 32 bits, end in the low.
package u2;

public final class m0_2 {
    /** $stable */
    public static final int c = 0;
    /** TextRange.Zero */
    public static final long b = 0L;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** collapsed */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals of two packed ranges */
    public static boolean c(long range, long other) {
        return range == other;
    }

    /** equals of a packed range and a boxed one */
    public static boolean b(long range, Object other) {
        return other instanceof m0_2 r && r.a == range;
    }

    /** min */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return b(a, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
