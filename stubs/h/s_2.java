// Stand-in for AndroidX collection's LongSparseArray (h.s_2), written from this project's callers.
package h;

import java.util.Arrays;

public final class s_2 {
    /** keys, sorted */
    public long[] e;
    /** values; t_2.a marks a removed entry */
    public Object[] f;
    /** size */
    public int g;

    public s_2() {
        this(10);
    }

    public s_2(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[Math.max(capacity, 1)];
    }

    /** put */
    public void b(long key, Object value) {
        int index = i.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    /** remove */
    public void c(long key) {
        int index = i.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = t_2.a;
        }
    }
}
