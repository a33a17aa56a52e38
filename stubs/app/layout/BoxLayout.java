// Stand-in for Compose's box measure policies under an invented name (app.layout.BoxLayout), written from this project's callers.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
