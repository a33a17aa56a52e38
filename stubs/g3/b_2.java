// Stand-in for Compose's Constraints factory functions (g3.b_2), written from this project's callers.
package g3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** Constraints with defaults (0, Infinity, 0, Infinity) for the arguments whose mask bit is set */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrain(this, other): other's bounds coerced into this */
    public static long e(long c, long other) {
        return a(clamp(a_2.field(other, 0), c, 0), clamp(a_2.field(other, 1), c, 0),
                clamp(a_2.field(other, 2), c, 2), clamp(a_2.field(other, 3), c, 2));
    }

    private static int clamp(int v, long c, int minIndex) {
        return Math.max(a_2.field(c, minIndex), Math.min(v, a_2.field(c, minIndex + 1)));
    }

    private static long pack(int v) {
        return v == Integer.MAX_VALUE ? a_2.INF : Math.min(v, a_2.INF - 1);
    }
}
