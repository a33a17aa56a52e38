// Stand-in for Compose foundation's RowScopeInstance (t.o1_2), written from this project's callers: button content runs in it.
package t;

public final class o1_2 implements layout.ButtonScope {
    public static final o1_2 b = new o1_2();

    private o1_2() {
    }

    /** Modifier.weight(1f) */
    public static j1.o_2 a() {
        return new y0_2(1.0F, true);
    }
}
