package diff;

import java.util.List;

/**
 * A merged line of the reading view. type: 1 same, 2 added, 3 deleted, 4 changed, 5 whitespace.
 * The getters are the names DiffView.kt reads.
 */
public final class DiffLine {
    public final int lineNo;
    public final int type;
    public final String leftText;
    public final String rightText;
    public final String label;
    public final List<InlineSegment> leftSegments;
    public final List<InlineSegment> rightSegments;

    public DiffLine(int lineNo, int type, String leftText, String rightText, String label, List<InlineSegment> leftSegments, List<InlineSegment> rightSegments) {
        this.lineNo = lineNo;
        this.type = type;
        this.leftText = leftText;
        this.rightText = rightText;
        this.label = label;
        this.leftSegments = leftSegments;
        this.rightSegments = rightSegments;
    }

    public int getNumber() {
        return lineNo;
    }

    public LineKind getKind() {
        return LineKind.values()[type - 1];
    }

    public String getText() {
        return rightText;
    }

    public String getOldText() {
        return leftText;
    }

    public String getNote() {
        return label;
    }

    public List<InlineSegment> getBeforePieces() {
        return leftSegments;
    }

    public List<InlineSegment> getAfterPieces() {
        return rightSegments;
    }

    /**
     * A changed line too unlike its old text to align (DiffUtil.makeChunk below 0.40): the old side
     * is one deleted piece for the whole line, carrying the new line as its replacement.
     */
    public boolean isMarked() {
        if (type != 4 || leftSegments.size() != 1) return false;
        InlineSegment piece = leftSegments.get(0);
        return piece.kind == SegmentKind.DELETED && piece.text.equals(leftText) && !piece.replaceWith.isEmpty();
    }
}
