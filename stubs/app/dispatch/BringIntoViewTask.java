// Stand-in for Compose foundation's bring-focused-field-into-view coroutine (app.dispatch.BringIntoViewTask), written from this project's callers.
package app.dispatch;

/** Nothing scrolls in the stand-in UI: the field is always in view. */
public final class BringIntoViewTask extends z4.ImmediateLambda {
    public BringIntoViewTask(Object requester, z2.v_2 value, InputFieldState state, MeasuredResult layout,
            SelectionBounds offsetMapping, x4.c_2 completion) {
        super(completion);
    }
}
