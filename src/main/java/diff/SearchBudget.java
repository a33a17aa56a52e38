package diff;

/** Steps left for the anchor search, shared by all its recursive calls. */
public final class SearchBudget {
    public long remaining;

    /** Spends one step; false once none is left. */
    public boolean tryConsume() {
        if (remaining <= 0L) return false;
        remaining--;
        return true;
    }
}
