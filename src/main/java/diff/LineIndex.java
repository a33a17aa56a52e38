package diff;

/** The index of a blank line. */
public final class LineIndex {
    public final int index;

    public LineIndex(int index) {
        this.index = index;
    }
}
