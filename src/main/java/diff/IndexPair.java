package diff;

/** A matched pair of positions, left and right. */
public final class IndexPair {
    public final int left;
    public final int right;

    public IndexPair(int left, int right) {
        this.left = left;
        this.right = right;
    }
}
