package diff;

import java.util.List;

/**
 * A row of one side in the parallel view. The type code is the same as DiffLine's; pairedNumber
 * is the partner's line number on the other side (0 for none).
 */
public final class DisplayRow {
    public final int number;
    public final String text;
    public final RowKind kind;
    public final int pairedNumber;
    public final String note;
    public final List<InlineSegment> pieces;

    public DisplayRow(int number, String text, int type, int pairedNumber, String note, List<InlineSegment> pieces) {
        this.number = number;
        this.text = text;
        this.kind = RowKind.values()[type - 1];
        this.pairedNumber = pairedNumber;
        this.note = note;
        this.pieces = pieces;
    }
}
