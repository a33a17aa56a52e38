// Stand-in for Kotlin's IntProgressionIterator (i5.c_2), written from this project's callers.
package i5;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
