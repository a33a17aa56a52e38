// Stand-in for Compose foundation's open-context-menu coroutine (g0.g_2), written from this project's callers.
package g0;

/** The stand-in UI opens no context menu. */
public final class g_2 extends z4.i_2 implements e5.e_2 {
    private final h_2 node;
    private final long position;
    private final h0.e_2 target;
    private final f_2 fallback;

    public g_2(h_2 node, long position, h0.e_2 target, f_2 fallback, x4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new g_2(node, position, target, fallback, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((g_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
