// Stand-in for Compose runtime's ScopeMap (h.m0_2), written from this project's callers.
package h;

import java.util.HashMap;
import java.util.LinkedHashSet;

/** The scopes observing each key. */
public final class m0_2 {
    private final HashMap<Object, LinkedHashSet<Object>> scopes = new HashMap<>();

    /** contains */
    public boolean c(Object key) {
        return scopes.containsKey(key);
    }

    /** removes key and its scopes */
    public void k(Object key) {
        scopes.remove(key);
    }

    /** removes one scope of key */
    public void remove(Object key, Object scope) {
        LinkedHashSet<Object> set = scopes.get(key);
        if (set != null && set.remove(scope) && set.isEmpty()) {
            scopes.remove(key);
        }
    }
}
