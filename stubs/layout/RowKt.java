// Stand-in for Compose's row/column measure policies under an invented name (layout.RowKt), written from this project's callers.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
