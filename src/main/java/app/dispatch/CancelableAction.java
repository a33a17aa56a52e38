/*
 * Adapts a GestureCallback into a no-argument action whose kind field chooses which callback
 * method a() calls.
 */
package app.dispatch;

public final class CancelableAction implements e5.a_2 {
    public final int kind;
    public final GestureCallback callback;

    public CancelableAction(GestureCallback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 calls onComplete; any other kind, negatives included, calls onCancel.
        switch (this.kind) {
            case 0:
                this.callback.onComplete();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
