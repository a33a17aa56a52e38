// Stand-in for Compose's row/column measure policies under an invented name (foundation.ColumnPolicies), written from this project's callers.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
