// Stand-in for Compose runtime's ScopeMap (h.m0_2), written from this project's callers.
package h;

import java.util.HashSet;

public final class m0_2 {
    private final HashSet<Object> keys = new HashSet<>();

    /** contains */
    public boolean c(Object key) {
        return keys.contains(key);
    }

    /** remove */
    public void k(Object key) {
        keys.remove(key);
    }
}
