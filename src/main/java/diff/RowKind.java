package diff;

/** Kind of a one-side diff row; the ordinal is the row type minus one. */
public enum RowKind {
    SAME, ADDED, DELETED, CHANGED, WHITESPACE
}
