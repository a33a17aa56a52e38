// Stand-in for Compose's row/column measure policies under an invented name (app.layout.RowLayout), written from this project's callers.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
