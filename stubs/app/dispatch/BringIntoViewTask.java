// Stand-in for Compose foundation's bring-focused-field-into-view coroutine (app.dispatch.BringIntoViewTask), written from this project's callers.
package app.dispatch;

/** Nothing scrolls in the stand-in UI: the field is always in view. */
public final class BringIntoViewTask extends z4.i_2 implements e5.e_2 {
    private final Object requester;
    private final z2.v_2 value;
    private final InputFieldState state;
    private final MeasuredResult layout;
    private final SelectionBounds offsetMapping;

    public BringIntoViewTask(Object requester, z2.v_2 value, InputFieldState state, MeasuredResult layout,
            SelectionBounds offsetMapping, x4.c_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new BringIntoViewTask(requester, value, state, layout, offsetMapping, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((BringIntoViewTask) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
