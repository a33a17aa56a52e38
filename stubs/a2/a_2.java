// Stand-in for Compose foundation's MutableIntervalList (a2.a_2), written from this project's callers.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<w.i_2> intervals = new ArrayList<>();
    public int size;

    /** addInterval */
    public void a(int count, b3.a_2 value) {
        if (count > 0) {
            intervals.add(new w.i_2(size, count, value));
            size += count;
        }
    }

    /** get: the interval holding index */
    public w.i_2 b(int index) {
        for (w.i_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
