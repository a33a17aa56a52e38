// Stand-in for the continuation of kotlinx.coroutines' SafeFlow.collect (q5.a_2), written from this project's callers.
package q5;

import kotlin.coroutines.CoroutineContext;

/** h: the result, j: the label (high bit set while resuming), g: the safe collector, e: the context. */
public final class a_2 extends z4.c_2 {
    private final e_2 flow;
    public Object h;
    public int j;
    public z4.c_2 g;
    public final CoroutineContext e;

    public a_2(e_2 flow, x4.c_2 completion) {
        super(completion);
        this.flow = flow;
        this.e = getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return flow.i(null, this);
    }
}
