// Stand-in for Compose's row/column measure policies under an invented name (layout.RowPolicies), written from this project's callers.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
