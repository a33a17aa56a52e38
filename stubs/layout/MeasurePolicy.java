// Stand-in for Compose's row/column/box MeasurePolicy (layout.MeasurePolicy), written from this project's callers.
package layout;

import java.util.List;

/** One policy type behind all its names. Nothing is measured; it records its kind ("row", "column", "box"), arrangement and alignment. */
public final class MeasurePolicy implements h2.t0_2, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, Arrangement,
        measure.MeasurePolicy, measure.MeasureRule, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
        app.measure.MeasurePolicy, foundation.ColumnPolicy, app.foundation.ColumnPolicy, app.layout.MeasureStrategy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A row policy when the alignment is a vertical one (rows align their children vertically), else a column policy. */
    public static MeasurePolicy linear(Object arrangement, Object alignment) {
        String a = String.valueOf(alignment);
        boolean vertical = a.equals("Top") || a.equals("CenterVertically") || a.equals("Bottom");
        return new MeasurePolicy(vertical ? "row" : "column", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", propagateMinConstraints, alignment);
    }

    @Override
    public app.layout.MeasureOutcome measure(app.layout.MeasureContext scope, List list, long constraints) {
        throw new UnsupportedOperationException("the stand-in UI measures nothing");
    }

    @Override
    public int intrinsicWidth(app.layout.IntrinsicContext scope, List list, int height) {
        throw new UnsupportedOperationException("the stand-in UI measures nothing");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
