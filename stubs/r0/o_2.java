// Stand-in for a Compose material3 state-change coroutine (r0.o_2), written from this project's callers.
package r0;

/** The stand-in UI takes every state change at once, so the launched body has nothing to animate. */
public final class o_2 extends z4.i_2 implements e5.e_2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, x4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object value, x4.c_2 completion) {
        return new o_2(state, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((o_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
