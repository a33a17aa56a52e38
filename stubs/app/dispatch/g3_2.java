// Stand-in for Compose foundation's press-start indication coroutine (app.dispatch.g3_2), written from this project's callers.
package app.dispatch;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class g3_2 extends z4.i_2 implements e5.e_2 {
    private final Object pressedState;
    private final long position;

    public g3_2(Object pressedState, long position, x4.c_2 completion) {
        super(2, completion);
        this.pressedState = pressedState;
        this.position = position;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new g3_2(pressedState, position, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((g3_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
