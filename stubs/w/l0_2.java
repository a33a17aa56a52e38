// Stand-in for Compose foundation's LazySaveableStateHolder (w.l0_2), written from this project's callers.
package w;

import java.util.Map;

public final class l0_2 {
    public final g1.g_2 parent;
    public final Map<?, ?> restored;
    public final g1.e_2 holder;
    /** keys composed before and since disposed */
    public final h.n0_2 f = new h.n0_2();

    public l0_2(g1.g_2 parent, Map<?, ?> restored, g1.e_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
