// Stand-in for AndroidX collection's MutableScatterSet (h.n0_2), written from this project's callers.
package h;

import java.util.LinkedHashSet;

public final class n0_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    /** metadata */
    public long[] a = Scatter.metadata(0);
    /** elements */
    public Object[] b = Scatter.elements(items);

    /** add */
    public void k(Object element) {
        if (items.add(element)) {
            layout();
        }
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** remove */
    public void l(Object element) {
        if (items.remove(element)) {
            layout();
        }
    }

    private void layout() {
        a = Scatter.metadata(items.size());
        b = Scatter.elements(items);
    }
}
