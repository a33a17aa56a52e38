// Stand-in for a Compose text-field pointer coroutine (j1.r_2), written from this project's callers.
package j1;

/** No pointer events reach the stand-in UI, so it ends at once. */
public final class r_2 extends z4.i_2 implements e5.e_2 {
    private final Object session;
    private final Object holder;
    private final Object pointer;
    private final Object task;
    private final int kind;

    public r_2(Object session, Object holder, Object pointer, Object task, x4.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.holder = holder;
        this.pointer = pointer;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object value, x4.c_2 completion) {
        return new r_2(session, holder, pointer, task, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((r_2) o(scope, (x4.c_2) completion)).q(t4.l_2.a);
    }

    @Override
    public Object q(Object result) {
        return t4.l_2.a;
    }
}
