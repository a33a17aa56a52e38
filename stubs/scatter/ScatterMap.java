// Stand-in for AndroidX collection's MutableScatterMap (scatter.ScatterMap), written from this project's callers.
package scatter;

import java.util.HashMap;

public final class ScatterMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    /** remove: the value the key held, or null */
    public Object take(Object key) {
        return entries.remove(key);
    }

    /** set */
    public void store(Object key, Object value) {
        entries.put(key, value);
    }
}
