// Stand-in for Compose's OffsetMappingCalculator (j2.t_2), written from this project's callers: records each replaced range.
package j2;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList<int[]> ranges = new ArrayList<>();

    public t_2(int capacity, boolean unused) {
    }

    /** The source range [start, end) became length characters. */
    public void i(int start, int end, int length) {
        ranges.add(new int[] {start, end, length});
    }
}
