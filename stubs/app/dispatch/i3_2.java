// Stand-in for Compose foundation's text field gesture coroutine (app.dispatch.i3_2), written from this project's callers.
package app.dispatch;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class i3_2 extends z4.i_2 implements e5.e_2 {
    private final Object source;
    private final Object state;
    private final int kind;

    public i3_2(Object source, Object state, x4.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new i3_2(source, state, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((i3_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
