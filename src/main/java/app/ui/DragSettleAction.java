/*
 * No-argument action that hands the current raw drag offset to PoemVersionsView.updateSwipeOffset,
 * together with the captured threshold, enabled flag, scope, sheet state, animation, close
 * callback, gate and visibility state. offset is read when the action runs, so the offset passed
 * is the value the drag last left in it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DragSettleAction implements e5.a_2 {
    public final t0.b1_2 offset;
    public final float threshold;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final t0.w0_2 sheetState;
    public final k.d_2 animation;
    public final e5.c_2 onClose;
    public final y1.a_2 gate;
    public final t0.w0_2 visible;

    public DragSettleAction(t0.b1_2 offset, float threshold, boolean enabled, CoroutineScope scope, t0.w0_2 sheetState, k.d_2 animation, e5.c_2 onClose, y1.a_2 gate, t0.w0_2 visible) {
        this.offset = offset;
        this.threshold = threshold;
        this.enabled = enabled;
        this.scope = scope;
        this.sheetState = sheetState;
        this.animation = animation;
        this.onClose = onClose;
        this.gate = gate;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        k.j0_2 swipeSpec = PoemVersionsView.swipeSpec;
        // The last argument is always 0.0f; between calls only the offset value varies.
        PoemVersionsView.updateSwipeOffset(this.threshold, this.enabled, this.scope, this.sheetState, this.animation, this.onClose, this.gate, this.visible, this.offset.h(), 0.0f);
        return unit;
    }
}
