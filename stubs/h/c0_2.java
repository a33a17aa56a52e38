// Stand-in for AndroidX collection's MutableLongObjectMap / MutableScatterMap (h.c0_2), written from this project's callers.
package h;

import java.util.LinkedHashMap;

public final class c0_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /** metadata */
    public long[] a = Scatter.metadata(0);
    /** values */
    public Object[] c = Scatter.elements(entries.values());

    /** set */
    public void m(Object key, Object value) {
        entries.put(key, value);
        layout();
    }

    /** set, for a long key */
    public void h(long key, Object value) {
        m(key, value);
    }

    /** get, for a long key */
    public Object e(long key) {
        return entries.get(key);
    }

    /** clear */
    public void a() {
        entries.clear();
        layout();
    }

    private void layout() {
        a = Scatter.metadata(entries.size());
        c = Scatter.elements(entries.values());
    }
}
