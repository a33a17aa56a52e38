package diff;

/** A line that anchors the histogram diff: its index on the old and on the new side. */
public final class AnchorPair {
    public final int oldIndex;
    public final int newIndex;

    public AnchorPair(int oldIndex, int newIndex) {
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }
}
