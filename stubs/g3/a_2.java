// Stand-in for Compose's Constraints (g3.a_2), written from this project's callers.
package g3;

/** Packed as four 16-bit fields minWidth|maxWidth|minHeight|maxHeight, 0xFFFF meaning Infinity (Integer.MAX_VALUE). */
public final class a_2 {
    static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int field(long c, int index) {
        int v = (int) (c >>> (48 - 16 * index)) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** copy with the fields whose mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) is set kept */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? field(c, 0) : minWidth, (mask & 2) != 0 ? field(c, 1) : maxWidth,
                (mask & 4) != 0 ? field(c, 2) : minHeight, (mask & 8) != 0 ? field(c, 3) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long c) {
        return field(c, 3);
    }

    /** minHeight */
    public static int i(long c) {
        return field(c, 2);
    }
}
