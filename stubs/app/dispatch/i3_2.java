// Stand-in for Compose foundation's text field gesture coroutine (app.dispatch.i3_2), written from this project's callers.
package app.dispatch;

public final class i3_2 extends z4.ImmediateLambda {
    public i3_2(Object source, Object state, x4.c_2 completion, int kind) {
        super(completion);
    }
}
