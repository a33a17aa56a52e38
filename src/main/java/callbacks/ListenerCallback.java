package callbacks;

import app.ui.IntValueListener;

/**
 * A choice dialog's onChoice: hands the chosen index to the listener.
 */
public final class ListenerCallback implements e5.c_2 {
    public final int kind;
    public final IntValueListener listener;

    public ListenerCallback(int kind, IntValueListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object e(Object index) {
        listener.onValueChanged((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
