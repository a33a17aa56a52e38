// Stand-in for Compose runtime's ThreadMap (threads.ThreadValueMap), written from this project's callers.
package threads;

import java.util.Arrays;

/** Values by thread id, ids sorted; with() makes a new map, so readers need no lock. */
public final class ThreadValueMap {
    private final long[] keys;
    public final Object[] values;

    ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        int index = Arrays.binarySearch(keys, threadId);
        return index >= 0 ? index : -1;
    }

    public ThreadValueMap with(long threadId, Object value) {
        int at = -Arrays.binarySearch(keys, threadId) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadValueMap(newKeys, newValues);
    }
}
