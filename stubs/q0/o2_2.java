// Stand-in for a Material 3 container with column content (q0.o2_2), written from this project's callers.
package q0;

public final class o2_2 {
    private o2_2() {
    }

    /** a column around content */
    public static void a(d1.g_2 content, runtime.Composer composer, int changed) {
        t.l_2.node("column", null, composer);
        content.c(t.s_2.a, composer, 6);
        t.l_2.end(composer);
    }
}
