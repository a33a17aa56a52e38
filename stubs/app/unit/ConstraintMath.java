// Stand-in for Compose's ConstraintsKt.constrain (app.unit.ConstraintMath), written from this project's callers.
package app.unit;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The packed size (width high, height low) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
        int height = kotlin.ranges.RangesKt.coerceIn((int) size, PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
