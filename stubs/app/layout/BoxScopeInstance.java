// Stand-in for Compose's BoxScopeInstance (app.layout.BoxScopeInstance), written from this project's callers.
package app.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScope.align(alignment) */
    public j1.o_2 align(Object modifier, Object alignment) {
        return j1.l_2.add(modifier, "align", alignment);
    }
}
