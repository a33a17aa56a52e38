/*
 * Turns the stored float into a packed offset, rounded to an integer, whatever the density scope.
 */
package app.ui;

import functions.Callback1;
import numbers.Rounding;
import support.Checks;
import units.DensityScope;
import units.PackedOffset;

public final class OffsetModifier implements e5.c_2 {
    public final float offset;

    public OffsetModifier(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object call(Object $this$offset) {
        Checks.requireParameter((DensityScope) $this$offset, "$this$offset");
        // rounded offset in the high 32 bits, zero in the low 32 bits
        long packed = (long) Rounding.toNearestInt(offset) << 32 | 0 & 0xffffffffL;
        // An offset that rounds to 3 gives 3L << 32 = 12884901888; a negative one sign-extends,
        // filling the high half's upper bits.
        return new PackedOffset(packed);
    }
}
