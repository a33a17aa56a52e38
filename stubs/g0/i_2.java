// Stand-in for Compose foundation's context-menu bounds helper (g0.i_2), written from this project's callers.
package g0;

public final class i_2 {
    private i_2() {
    }

    /** The rectangle seen from coordinates; nothing is laid out, so it stays as it is. */
    public static Object e(p1.c_2 rect, h2.w_2 container, h2.w_2 coordinates) {
        return rect;
    }
}
