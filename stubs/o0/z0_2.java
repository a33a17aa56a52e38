// Stand-in for Compose foundation's SelectionManager (o0.z0_2), written from this project's callers: holds the selection; nothing is dragged.
package o0;

public class z0_2 {
    /** the registry of selectables */
    public final Registry a = new Registry();
    /** the text classification service, if any */
    public t_2 w;
    /** onSelectionChange */
    public e5.c_2 d;
    /** the pending selection request */
    public Object t;
    z_2 selection;
    a0.w1_2 draggingHandle;

    /** the handle being dragged, or null */
    public a0.w1_2 e() {
        return draggingHandle;
    }

    /** the current selection, or null */
    public z_2 f() {
        return selection;
    }

    /** The selectables by id and the current selections by id. */
    public static final class Registry {
        public final h.c0_2 c = new h.c0_2();
        public final t0.w0_2 k = t0.p_2.r(new h.c0_2());
    }
}
