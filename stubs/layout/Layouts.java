// Stand-in for Compose's BoxWithConstraints(modifier, content) under an invented name (layout.Layouts), written from this project's callers.
package layout;

public final class Layouts {
    public static final j1.l_2 DEFAULT = j1.l_2.d;

    private Layouts() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): its one caller's content runs in the BoxWithConstraintsScope */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        t.c_2.a(modifier, contentAlignment, (d1.g_2) content, (runtime.Composer) composer, changed);
    }
}
