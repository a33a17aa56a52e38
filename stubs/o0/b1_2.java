// Stand-in for Compose foundation's selection functions merged into o0.b1_2 (SelectionContainer, handles, cursor and magnifier geometry), written from this project's callers: nothing is drawn or laid out.
package o0;

public final class b1_2 {
    private b1_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(Object modifier, d1.g_2 content, runtime.Composer composer, int changed) {
        t.l_2.node("box", modifier, composer);
        content.d(composer, 0);
        t.l_2.end(composer);
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): handles are not shown */
    public static void g(boolean isStartHandle, f3.j_2 direction, s1_2 manager, runtime.Composer composer, int changed) {
    }

    /** getMagnifierCenter: unspecified, nothing is laid out */
    public static long s(z0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }

    /** visibleBounds of layout coordinates: empty, nothing is laid out */
    public static p1.c_2 B(h2.w_2 coordinates) {
        return p1.c_2.e;
    }

    /** the cursor handle path */
    public static q1.f_2 q(Object cacheScope, float radius) {
        return new q1.f_2() {
        };
    }

    /** the text direction at an offset of a layout */
    public static f3.j_2 v(u2.k0_2 layout, int offset) {
        return f3.j_2.Ltr;
    }
}
