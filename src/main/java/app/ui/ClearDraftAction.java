/*
 * Empties a text state and then reports a captured string through a callback; both kind branches
 * run the same two steps in the same order.
 */
package app.ui;

public final class ClearDraftAction implements e5.a_2 {
    public final int kind;
    public final e5.c_2 onValueChange;
    public final String value;
    public final t0.w0_2 state;

    public ClearDraftAction(e5.c_2 onValueChange, String value, t0.w0_2 state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state is cleared before onValueChange runs, so the callback already sees the
                // empty state; the value it receives is the string captured at construction.
                state.setValue("");
                onValueChange.e(value);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue("");
                onValueChange.e(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
