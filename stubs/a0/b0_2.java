// Stand-in for an R8-merged no-argument lambda group (a0.b0_2), written from this project's callers.
package a0;

import android.view.View;

/** Kinds 26 and 27 click a View.OnClickListener with the dialog's view. */
public final class b0_2 implements e5.a_2 {
    public final int kind;
    public final Object listener;
    public final Object view;

    public b0_2(int kind, Object listener, Object view) {
        this.kind = kind;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public Object a() {
        ((View.OnClickListener) listener).onClick((View) view);
        return kotlin.Unit.INSTANCE;
    }
}
