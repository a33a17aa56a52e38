// Stand-in for Compose foundation's press interaction coroutine (app.ui.g5_2), written from this project's callers.
package app.ui;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class g5_2 extends z4.i_2 implements e5.e_2 {
    private final Object pressScope;
    private final Object selectionState;
    private final long position;
    private final Object interactions;

    public g5_2(Object pressScope, Object selectionState, long position, Object interactions, x4.c_2 completion) {
        super(2, completion);
        this.pressScope = pressScope;
        this.selectionState = selectionState;
        this.position = position;
        this.interactions = interactions;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new g5_2(pressScope, selectionState, position, interactions, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((g5_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
