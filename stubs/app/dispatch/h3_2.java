// Stand-in for Compose foundation's press-end indication coroutine (app.dispatch.h3_2), written from this project's callers.
package app.dispatch;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class h3_2 extends z4.i_2 implements e5.e_2 {
    private final Object pressedState;
    private final boolean released;

    public h3_2(Object pressedState, boolean released, x4.c_2 completion) {
        super(2, completion);
        this.pressedState = pressedState;
        this.released = released;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new h3_2(pressedState, released, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((h3_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
