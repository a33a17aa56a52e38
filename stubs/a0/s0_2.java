// Stand-in for Compose foundation's state-reading lambda (a0.s0_2), written from this project's callers.
package a0;

public final class s0_2 implements e5.a_2 {
    public final t0.w0_2 state;
    public final int kind;

    public s0_2(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
