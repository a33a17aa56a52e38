// Stand-in for AndroidX collection's MutableScatterSet (h.n0_2), written from this project's callers.
package h;

import java.util.LinkedHashSet;

/**
 * Keeps the scatter layout the callers walk: metadata words of eight slot bytes (a byte below 128
 * marks a full slot) and the element of group g, slot s at index g * 8 + s.
 */
public final class n0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    /** metadata */
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    /** elements */
    public Object[] b = new Object[8];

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
        int groups = items.size() / 7 + 1;
        long[] metadata = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        int index = 0;
        for (Object item : items) {
            int slot = index / 7 * 8 + index % 7;
            elements[slot] = item;
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            index++;
        }
        a = metadata;
        b = elements;
    }
}
