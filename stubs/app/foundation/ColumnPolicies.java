// Stand-in for Compose's row/column measure policies under an invented name (app.foundation.ColumnPolicies), written from this project's callers.
package app.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
