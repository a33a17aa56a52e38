// Stand-in for Compose's box measure policies under an invented name (foundation.BoxPolicies), written from this project's callers.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
