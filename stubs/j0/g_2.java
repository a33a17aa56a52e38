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

    /** finishEditing */
    public void c(boolean notify) {
        editing = false;
    }
}
