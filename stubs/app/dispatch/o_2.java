// Stand-in for Compose foundation's text drag observer (app.dispatch.o_2), written from this project's callers.
package app.dispatch;

/** No drag reaches it in the stand-in UI. */
public final class o_2 extends e5.IgnoringFunction1 {
    public final Object listener;
    public final Object state;
    public final Object nodeCallback;
    public final int kind;

    public o_2(Object listener, Object state, Object nodeCallback, int kind) {
        this.listener = listener;
        this.state = state;
        this.nodeCallback = nodeCallback;
        this.kind = kind;
    }
}
