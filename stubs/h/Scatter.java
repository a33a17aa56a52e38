// Stand-in support for AndroidX collection's scatter layout (package h), written from this project's callers.
package h;

import java.util.Arrays;
import java.util.Collection;

/**
 * The layout the callers walk: metadata words of eight slot bytes (a byte below 128 marks a full
 * slot, 0x80 an empty one) and slot g * 8 + s at that index of the element arrays. The last group
 * is walked for seven slots only, so every group keeps seven.
 */
public final class Scatter {
    public static final long EMPTY_GROUP = 0x8080808080808080L;

    private Scatter() {
    }

    public static long[] metadata(int size) {
        long[] metadata = new long[size / 7 + 2];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (int index = 0; index < size; index++) {
            int slot = slot(index);
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        }
        return metadata;
    }

    public static Object[] elements(Collection<?> items) {
        Object[] elements = new Object[(items.size() / 7 + 1) * 8];
        int index = 0;
        for (Object item : items) {
            elements[slot(index++)] = item;
        }
        return elements;
    }

    static int slot(int index) {
        return index / 7 * 8 + index % 7;
    }
}
