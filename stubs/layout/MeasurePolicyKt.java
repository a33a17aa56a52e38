// Stand-in for Compose's row/column measure policies under an invented name (layout.MeasurePolicyKt), written from this project's callers.
package layout;

public final class MeasurePolicyKt {
    private MeasurePolicyKt() {
    }

    public static layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.MeasurePolicy.linear(arrangement, alignment);
    }
}
