package diff;

/** Kind of an inline piece; the ordinal is the segment code minus one (1 same, 2 added, 3 deleted). */
public enum SegmentKind {
    SAME, ADDED, DELETED, CHANGED
}
