// Stand-in for Compose foundation's state-writing layout callback (a0.n0_2), written from this project's callers.
package a0;

public class n0_2 implements e5.c_2 {
    public final t0.w0_2 state;
    public final int kind;

    public n0_2(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
