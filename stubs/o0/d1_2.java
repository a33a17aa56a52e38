// Stand-in for Compose foundation's magnifier size callback (o0.d1_2), written from this project's callers: keeps the reported size in its state.
package o0;

public final class d1_2 implements e5.c_2 {
    final g3.c_2 density;
    final t0.w0_2 state;
    final int kind;

    public d1_2(g3.c_2 density, t0.w0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        state.setValue(size instanceof g3.l_2 ? size : new g3.l_2((Long) size));
        return kotlin.Unit.INSTANCE;
    }
}
