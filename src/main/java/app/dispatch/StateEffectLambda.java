package app.dispatch;

/**
 * A DisposableEffect that clears the held state when it leaves the composition.
 */
public final class StateEffectLambda implements e5.c_2 {
    public final t0.w0_2 state;
    public final int kind;

    public StateEffectLambda(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        return (t0.x_2) () -> state.setValue(null);
    }
}
