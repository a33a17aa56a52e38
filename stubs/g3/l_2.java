// Stand-in for Compose's boxed IntSize (g3.l_2), written from this project's callers.
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals on packed values */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
