// Stand-in for Compose's Box(modifier, content) under an invented name (layout.Layouts), written from this project's callers.
package layout;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    public static final j1.l_2 DEFAULT = j1.l_2.d;

    private Layouts() {
    }

    /** Box(modifier, contentAlignment, content): a box node whose content runs in the BoxScope */
    @SuppressWarnings("unchecked")
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", j1.a_2.c(modifier, c));
        ((Function3<Object, Object, Object, Object>) content).invoke(t.o_2.b, c, 0);
        c.p(true);
    }
}
