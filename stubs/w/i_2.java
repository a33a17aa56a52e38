// Stand-in for Compose foundation's IntervalList.Interval (w.i_2), written from this project's callers.
package w;

public final class i_2 {
    /** start index */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final b3.a_2 c;

    public i_2(int startIndex, int size, b3.a_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
