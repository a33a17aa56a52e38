// Stand-in for Compose's box measure policies under an invented name (app.foundation.BoxPolicies), written from this project's callers.
package app.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
