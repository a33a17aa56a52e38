// Stand-in for Compose's DisposableEffect result (app.dispatch.DisposableResult), written from this project's callers.
package app.dispatch;

/** Kinds 4 and 5 hold a state that keeps nothing registered in the stand-in UI, so disposing has nothing to undo. */
public final class DisposableResult implements t0.x_2 {
    public final int kind;
    public final Object owner;

    public DisposableResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
    }
}
