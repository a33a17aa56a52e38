// Stand-in for Compose's text classifier creation coroutine (app.ui.w4), written from this project's callers.
package app.ui;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class w4 extends z4.i_2 implements e5.e_2 {
    private final Object textService;
    private final int kind;

    public w4(Object textService, x4.c_2 completion, int kind) {
        super(2, completion);
        this.textService = textService;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new w4(textService, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((w4) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
