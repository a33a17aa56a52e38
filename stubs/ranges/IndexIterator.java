// Stand-in for Kotlin's IntProgressionIterator (ranges.IndexIterator), written from this project's callers.
package ranges;

/**
 * Counts up by one from first to last inclusive, and is empty when first exceeds last; unlike
 * Kotlin's iterator, hasNext is a public writable field.
 */
public final class IndexIterator implements java.util.Iterator<Integer> {
    private final int last;
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
