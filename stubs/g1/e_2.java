// Stand-in for Compose's SaveableStateHolderImpl (g1.e_2), written from this project's callers.
package g1;

import java.util.Map;

public final class e_2 {
    public final Map<?, ?> savedStates;
    /** the parent registry */
    public g_2 f;

    public e_2(Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }
}
