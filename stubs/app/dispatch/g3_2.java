// Stand-in for Compose foundation's press-start indication coroutine (app.dispatch.g3_2), written from this project's callers.
package app.dispatch;

public final class g3_2 extends z4.ImmediateLambda {
    public g3_2(Object pressedState, long position, x4.c_2 completion) {
        super(completion);
    }
}
