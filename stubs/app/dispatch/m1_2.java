// Stand-in for Compose foundation's R8-merged gesture-scope coroutines (app.dispatch.m1_2), written from this project's callers.
package app.dispatch;

public final class m1_2 extends z4.ImmediateLambda {
    public m1_2(Object first, Object second, Object third, Object fourth, x4.c_2 completion) {
        super(completion);
    }

    public m1_2(Object first, Object second, Object third, x4.c_2 completion, int kind) {
        super(completion);
    }
}
