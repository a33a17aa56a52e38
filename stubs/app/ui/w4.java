// Stand-in for Compose's text classifier creation coroutine (app.ui.w4), written from this project's callers.
package app.ui;

public final class w4 extends z4.ImmediateLambda {
    public w4(Object textService, x4.c_2 completion, int kind) {
        super(completion);
    }
}
