// Stand-in for Compose's row/column measure policies under an invented name (app.layout.ColumnLayout), written from this project's callers.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
