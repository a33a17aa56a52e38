// Stand-in for Kotlin's IntRange (ranges.IndexRange), written from this project's callers.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
