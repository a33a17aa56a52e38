// Stand-in for Compose foundation's context-menu fallback lambda (g0.f_2), written from this project's callers.
package g0;

public final class f_2 implements e5.a_2 {
    public final h_2 node;
    public final long position;

    public f_2(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
