// Stand-in for Compose's row/column measure policies under an invented name (layout.Columns), written from this project's callers.
package layout;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
