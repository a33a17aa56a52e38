// Stand-in for Compose foundation's semantics-block lambda (app.dispatch.a0_2), written from this project's callers.
package app.dispatch;

public final class a0_2 extends a0.a0_2 {
    public a0_2(int kind) {
        super(kind);
    }
}
