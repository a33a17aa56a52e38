// Stand-in for Compose's size-writing layout callback (app.dispatch.n0_2), written from this project's callers.
package app.dispatch;

public final class n0_2 extends a0.n0_2 {
    public n0_2(t0.w0_2 state, int kind) {
        super(state, kind);
    }
}
