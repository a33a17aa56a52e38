// Stand-in for Compose foundation's text classifier session coroutine (a0.r1_2), written from this project's callers.
package a0;

public final class r1_2 extends z4.ImmediateLambda {
    public r1_2(Object classifier, Object block, x4.c_2 completion) {
        super(completion);
    }
}
