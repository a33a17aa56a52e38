// Stand-in for Compose foundation's cursor blink coroutine (app.dispatch.x2_2), written from this project's callers.
package app.dispatch;

/** The cursor is not drawn in the stand-in UI, so it has nothing to blink. */
public final class x2_2 extends z4.ImmediateLambda {
    public x2_2(k0.q_2 cursorAnimation, x4.c_2 completion, int kind) {
        super(completion);
    }
}
