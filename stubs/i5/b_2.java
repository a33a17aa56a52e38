// Stand-in for Kotlin's IntProgression (i5.b_2), written from this project's callers.
package i5;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(d, e, step);
    }
}
