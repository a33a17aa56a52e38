// Stand-in for Compose foundation's TextFieldSelectionManager (o0.s1_2), written from this project's callers: keeps the field value, handle state and toolbar flags; nothing is dragged or drawn.
package o0;

public class s1_2 {
    /** the field's state */
    public a0.j2_2 d;
    /** the offset mapping */
    public final app.dispatch.d4_2 b = new app.dispatch.d4_2();
    /** the handle being dragged (an a0.w1_2), or null */
    public final t0.f1_2 q = t0.p_2.r(null);
    z2.v_2 value;
    app.dispatch.HandleMode handleMode = app.dispatch.HandleMode.None;
    boolean toolbar;
    boolean floatingToolbar;

    /** the current drag position, or null: no drag happens */
    public p1.b_2 i() {
        return null;
    }

    /** the transformed text */
    public u2.g_2 m() {
        return value == null ? null : value.a;
    }

    /** the field value */
    public z2.v_2 n() {
        return value;
    }

    /** deselect(position) */
    public void g(p1.b_2 position) {
        handleMode = app.dispatch.HandleMode.None;
        q.setValue(null);
    }

    /** showSelectionToolbar / hideSelectionToolbar */
    public void h(boolean show) {
        toolbar = show;
    }

    /** the handle state */
    public void q(app.dispatch.HandleMode mode) {
        handleMode = mode;
    }

    /** whether the floating toolbar is shown */
    public void t(boolean show) {
        floatingToolbar = show;
    }
}
