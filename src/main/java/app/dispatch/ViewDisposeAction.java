/*
 * Runs an undo step when the t0.x_2 callback a fires, picked by kind. Kind 0 removes a callback
 * from an x3_2 list and kind 1 removes an entry from a registry's g collection. Kind 2 releases
 * one use of an insets holder and its view. Any other kind passes the item to owner.f.k.
 */
package app.dispatch;

import android.view.View;

public final class ViewDisposeAction implements t0.x_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ViewDisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object item = this.item;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ((x3_2) owner).c.remove((e5.c_2) item);
                    return;
                }
            case 1:
                {
                    k.x0_2 registry = (k.x0_2) owner;
                    k.t0_2 entry = (k.t0_2) item;
                    registry.g.remove(entry);
                    return;
                }
            case 2:
                {
                    t.d2_2 insetsHolder = (t.d2_2) owner;
                    View view = (View) item;
                    // The last user detaches the listeners from the view.
                    if (--insetsHolder.u == 0) {
                        int compatFlag = v3.r_2.a;
                        // Both listener slots on the view are set to null, and the holder's
                        // attach-state listener v is removed.
                        v3.m_2.b(view, null);
                        v3.r_2.b(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.v);
                    }
                    return;
                }
            default:
                ((w.l0_2) owner).f.k(item);
                return;
        }
    }
}
