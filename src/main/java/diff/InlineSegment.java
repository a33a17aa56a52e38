package diff;

/**
 * A piece of one line. A deleted piece may carry the text that replaced it. The int
 * constructors take the segment code (1 same, 2 added, 3 deleted).
 */
public final class InlineSegment {
    public final SegmentKind kind;
    public final String text;
    public final String replaceWith;

    public InlineSegment(SegmentKind kind, String text, String replaceWith) {
        this.kind = kind;
        this.text = text;
        this.replaceWith = replaceWith;
    }

    public InlineSegment(String text, SegmentKind kind) {
        this(kind, text, "");
    }

    public InlineSegment(int kind, String text, String replaceWith) {
        this(SegmentKind.values()[kind - 1], text, replaceWith);
    }

    public InlineSegment(String text, int kind) {
        this(kind, text, "");
    }
}
