/*
 * Runs a swipe gesture on a pointer input scope by building four callbacks and handing them to
 * CoroutineContextOps.runGestureBlock. The start, update and end callbacks share one MultiWrapper
 * made per invoke, so all three see the same instance, while the cancel callback is built without
 * it. The remaining captured values, including the scope, animatable, states, threshold, enabled
 * flag, swipe lambda and view configuration, are only passed through to the callbacks.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import coroutine.Continuation;
import app.dispatch.MultiWrapper;
import app.foundation.CoroutineContextOps;
import app.gestures.RewriteModuleKt;
import app.gestures.SwipeBlock;
import pointer.PointerInputScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scrollState;
    public final k.d_2 dragHandler;
    public final t0.w0_2 offsetX;
    public final t0.w0_2 offsetY;
    public final t0.b1_2 anchorStart;
    public final t0.b1_2 anchorEnd;
    public final float threshold;
    public final boolean enabled;
    public final e5.c_2 onSwipe;
    public final y1.a_2 viewConfig;

    public PointerGestureHandler(CoroutineScope coroutineScope, k.d_2 animatable, t0.w0_2 mutableState, t0.w0_2 mutableState2, t0.b1_2 floatState, t0.b1_2 floatState2, float f, boolean z, e5.c_2 composableLambda1, y1.a_2 viewConfiguration) {
        this.scrollState = coroutineScope;
        this.dragHandler = animatable;
        this.offsetX = mutableState;
        this.offsetY = mutableState2;
        this.anchorStart = floatState;
        this.anchorEnd = floatState2;
        this.threshold = f;
        this.enabled = z;
        this.onSwipe = composableLambda1;
        this.viewConfig = viewConfiguration;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new wrapper is made on each invoke, so each run of the gesture block starts with its
        // own instance.
        MultiWrapper pointerCoordsList = new MultiWrapper(5);
        AnimationStateLambda dragStart = new AnimationStateLambda(this.scrollState, pointerCoordsList, this.dragHandler, this.offsetX, this.offsetY, this.anchorStart, this.anchorEnd);
        PanelAction dragEnd = new PanelAction(pointerCoordsList, this.anchorEnd, this.threshold, this.enabled, this.scrollState, this.offsetX, this.dragHandler, this.onSwipe, this.viewConfig, this.offsetY);
        DragSettleAction dragCancel = new DragSettleAction(this.anchorEnd, this.threshold, this.enabled, this.scrollState, this.offsetX, this.dragHandler, this.onSwipe, this.viewConfig, this.offsetY);
        DragChangeHandler dragUpdate = new DragChangeHandler(pointerCoordsList, this.threshold, this.anchorStart, this.anchorEnd);
        final float f = RewriteModuleKt.TOUCH_SLOP;
        // SwipeBlock takes the callbacks in the order start, update, end, cancel, which differs
        // from the order they are built in above.
        Object obj6 = CoroutineContextOps.runGestureBlock(pointerInputScope, new SwipeBlock(dragStart, dragUpdate, dragEnd, dragCancel, null), continuation);
        // If the block suspended, the suspension marker is returned so the caller resumes later.
        // Otherwise the result is replaced by Unit.
        return CoroutineSingletons.COROUTINE_SUSPENDED == obj6 ? obj6 : Unit.INSTANCE;
    }
}
