// Stand-in for Compose's box measure policies under an invented name (layout.BoxKt), written from this project's callers.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
