// Stand-in for Compose foundation's ColumnScopeInstance (t.s_2), written from this project's callers.
package t;

public final class s_2 implements layout.ColumnScope, foundation.ColumnContentScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
