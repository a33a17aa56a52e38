package diff;

/** Kind of a merged diff line; the ordinal is the line type minus one. */
public enum LineKind {
    SAME, ADDED, DELETED, CHANGED, WHITESPACE
}
