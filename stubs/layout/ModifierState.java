// Stand-in for Compose's BoxScopeInstance under an invented name (layout.ModifierState), written from this project's callers.
package layout;

public class ModifierState {
    public static final ModifierState INSTANCE = new ModifierState();

    ModifierState() {
    }

    /** BoxScope.align(alignment) */
    public j1.o_2 align(Object modifier, Object alignment) {
        return j1.l_2.add(modifier, "align", alignment);
    }
}
