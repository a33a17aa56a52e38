// Stand-in for Compose foundation's gesture-detecting coroutine (app.dispatch.PointerInputCoroutine), written from this project's callers.
package app.dispatch;

/** The stand-in UI sends no pointer events, so the detector has nothing to wait for. */
public final class PointerInputCoroutine extends z4.i_2 implements e5.e_2 {
    public final d2.c0_2 pointerScope;
    public final GestureCallback callback;
    public final int kind;

    public PointerInputCoroutine(d2.c0_2 pointerScope, GestureCallback callback, x4.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object value, x4.c_2 completion) {
        return new PointerInputCoroutine(pointerScope, callback, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PointerInputCoroutine) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
