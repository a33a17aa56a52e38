// Stand-in for Compose's box measure policies under an invented name (layout.BoxPolicies), written from this project's callers.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
