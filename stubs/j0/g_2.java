// Stand-in for Compose foundation's TextFieldState (j0.g_2), written from this project's callers.
package j0;

public final class g_2 {
    /** the main buffer */
    public final a_2 b = new a_2();
    public boolean editing;

    /** commit the buffer's edits */
    public static void a(g_2 state, boolean notify, m0.c_2 undoBehavior) {
        state.b.changes.r();
    }

    /** the current text and selection */
    public b_2 b() {
        return new b_2(b.e.toString(), b.g, b.h, null, null, null, 0);
    }

    /** sets the selection, a packed TextRange */
    public void select(long range) {
        b.f(range);
    }

    /** finishEditing */
    public void c(boolean notify) {
        editing = false;
    }
}
