package diff;

import java.util.List;

/**
 * One line of one side before the sides are merged. kind: 1 same, 2 changed, 3 added, 4 removed,
 * 5 both blank; count is the partner's line number (0 for none). DiffUtil reads the fields as
 * index/kind/count/summary/items, the diff task as lineNo/type/paired/label/segments.
 */
public final class DiffEntry {
    public final int index, lineNo;
    public final String text;
    public final int kind, type;
    public final int count, paired;
    public final String summary, label;
    public final List items, segments;

    public DiffEntry(int index, String text, int kind, int count, String summary, List items) {
        this.index = this.lineNo = index;
        this.text = text;
        this.kind = this.type = kind;
        this.count = this.paired = count;
        this.summary = this.label = summary;
        this.items = this.segments = items;
    }
}
