// Stand-in for a Compose material3 state-change coroutine (r0.o_2), written from this project's callers.
package r0;

/** The stand-in UI takes every state change at once, so the launched body has nothing to animate. */
public final class o_2 extends z4.ImmediateLambda {
    public o_2(Object state, x4.c_2 completion, int kind) {
        super(completion);
    }
}
