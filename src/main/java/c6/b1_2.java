package c6;

/** A semantics action: runs the action and reports it handled. */
public final class b1_2 implements e5.a_2 {
    public final e5.a_2 action;
    public final int kind;

    public b1_2(e5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
