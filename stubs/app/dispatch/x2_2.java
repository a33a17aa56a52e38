// Stand-in for Compose foundation's cursor blink coroutine (app.dispatch.x2_2), written from this project's callers.
package app.dispatch;

/** The cursor is not drawn in the stand-in UI, so it has nothing to blink. */
public final class x2_2 extends z4.i_2 implements e5.e_2 {
    public final k0.q_2 cursorAnimation;

    public x2_2(k0.q_2 cursorAnimation, x4.c_2 completion, int kind) {
        super(2, completion);
        this.cursorAnimation = cursorAnimation;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new x2_2(cursorAnimation, completion, 0);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((x2_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
