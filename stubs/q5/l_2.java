// Stand-in for the continuation of kotlinx.coroutines' take-style flow operators (q5.l_2), written from this project's callers.
package q5;

/** g: the result, h: the label (high bit set while resuming), j: the abort marker. */
public final class l_2 extends z4.c_2 {
    private final e_2 flow;
    public Object g;
    public int h;
    public Object j;

    public l_2(e_2 flow, x4.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        g = result;
        h |= Integer.MIN_VALUE;
        return flow.i(null, this);
    }
}
