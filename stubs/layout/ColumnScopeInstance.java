// Stand-in for Compose's ColumnScopeInstance (layout.ColumnScopeInstance), written from this project's callers.
package layout;

public final class ColumnScopeInstance implements ColumnScope, foundation.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
