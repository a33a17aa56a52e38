// Stand-in for Compose's clickable press-cancel coroutine (m.e_2), written from this project's callers.
package m;

/** No pointer or key events reach the stand-in UI, so there is no press to cancel. */
public final class e_2 extends z4.i_2 implements e5.e_2 {
    private final g_2 node;
    private final r.l_2 press;
    private final int kind;

    public e_2(g_2 node, r.l_2 press, x4.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object value, x4.c_2 completion) {
        return new e_2(node, press, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((e_2) o(scope, (x4.c_2) completion)).q(t4.l_2.a);
    }

    @Override
    public Object q(Object result) {
        return t4.l_2.a;
    }
}
