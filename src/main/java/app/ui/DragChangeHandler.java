/*
 * Drag callback that adds each delta to a raw offset state and writes a resisted copy of it into a
 * second state. Between -threshold and 0 the value passes through unchanged. Beyond either end the
 * overshoot is compressed.
 */
package app.ui;

import app.dispatch.MultiWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragChangeHandler implements e5.e_2 {
    public final MultiWrapper dragState;
    public final float threshold;
    public final t0.b1_2 offset;
    public final t0.b1_2 target;

    public DragChangeHandler(MultiWrapper dragState, float threshold, t0.b1_2 offset, t0.b1_2 target) {
        this.dragState = dragState;
        this.threshold = threshold;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object changeArg, Object deltaArg) {
        Object unit = Unit.INSTANCE;
        d2.x_2 change = (d2.x_2) changeArg;
        float delta = (Float) deltaArg;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        a.a_2.j(this.dragState, change, 0L);
        k.j0_2 swipeSpec = PoemVersionsView.swipeSpec;
        t0.b1_2 offset = this.offset;
        // offset keeps the raw accumulated drag, so the resistance never compounds across calls;
        // only target receives the adjusted value.
        offset.i(offset.h() + delta);
        float settled = offset.h();
        float threshold = this.threshold;
        // A non-positive threshold pins target to 0 whatever the offset is.
        if (threshold <= 0.0F) {
            settled = 0.0F;
        } else {
            // Past either limit the offset meets growing rubber-band resistance.
            float limit = -threshold;
            if (settled < limit) {
                float overshoot = Math.abs(limit - settled);
                // With threshold 100 and raw -150: overshoot 50, 0.28*50/(50/55+1) ≈ 7.33, so
                // target gets about -107.33; the extra distance stays below 0.154*threshold
                // however far the drag goes.
                settled = limit - 0.28F * overshoot / (overshoot / (threshold * 0.55F) + 1.0F);
            } else if (settled > 0.0F) {
                float overshoot = Math.abs(settled);
                settled = 0.28F * overshoot / (overshoot / (threshold * 0.55F) + 1.0F);
            }
        }
        this.target.i(settled);
        return unit;
    }
}
