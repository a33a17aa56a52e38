// Stand-in for Compose foundation's TextFieldBuffer (j0.a_2), written from this project's callers.
package j0;

import java.util.List;

public final class a_2 {
    public final Changes changes = new Changes();
    /** the text */
    public final StringBuilder e = new StringBuilder();
    /** the selection, a packed TextRange */
    public long g;
    /** the composition */
    public u2.m0_2 h;
    public List<?> compositionAnnotations;

    /** The changes made to the buffer since it was last cleared. */
    public static final class Changes {
        public int count;

        /** clearChanges */
        public void r() {
            count = 0;
        }
    }

    /** changeTracker */
    public Changes a() {
        return changes;
    }

    /** setComposition */
    public void d(int start, int end, List<?> annotations) {
        h = new u2.m0_2(u2.e0_2.b(start, end));
        compositionAnnotations = annotations;
    }

    /** selection = */
    public void f(long selection) {
        g = selection;
    }
}
