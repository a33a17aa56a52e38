// Stand-in for Compose foundation's press-end indication coroutine (app.dispatch.h3_2), written from this project's callers.
package app.dispatch;

public final class h3_2 extends z4.ImmediateLambda {
    public h3_2(Object pressedState, boolean released, x4.c_2 completion) {
        super(completion);
    }
}
