package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.animation.Animatable;
import coroutine.Continuation;
import app.dispatch.MultiWrapper;
import app.feedback.ViewConfiguration;
import app.foundation.CoroutineContextOps;
import app.functions.ComposableLambda1;
import app.gestures.RewriteModuleKt;
import app.gestures.SwipeBlock;
import app.input.PointerInputScope;
import app.runtime.FloatState;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.validation.CoroutineSingletons;
import app.unit.Unit;

/**
 * Pointer input block that wires four swipe callbacks into one gesture loop, all sharing the same
 * scope, states and animatable.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scrollState;
    public final Animatable dragHandler;
    public final MutableState offsetX;
    public final MutableState offsetY;
    public final FloatState anchorStart;
    public final FloatState anchorEnd;
    public final float threshold;
    public final boolean enabled;
    public final ComposableLambda1 onSwipe;
    public final ViewConfiguration viewConfig;

    public PointerGestureHandler(CoroutineScope coroutineScope, Animatable animatable, MutableState mutableState, MutableState mutableState2, FloatState floatState, FloatState floatState2, float f, boolean z, ComposableLambda1 composableLambda1, ViewConfiguration viewConfiguration) {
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
        // Start, update and end all receive this one instance, and a fresh one is created each
        // time the block is invoked. Cancel does not get it.
        MultiWrapper pointerCoordsList = new MultiWrapper(5);
        SwipeDragStart dragStart = new AnimationStateLambda(this.scrollState, pointerCoordsList, this.dragHandler, this.offsetX, this.offsetY, this.anchorStart, this.anchorEnd);
        SwipeDragEnd dragEnd = new PanelAction(pointerCoordsList, this.anchorEnd, this.threshold, this.enabled, this.scrollState, this.offsetX, this.dragHandler, this.onSwipe, this.viewConfig, this.offsetY);
        SwipeDragCancel dragCancel = new DragSettleAction(this.anchorEnd, this.threshold, this.enabled, this.scrollState, this.offsetX, this.dragHandler, this.onSwipe, this.viewConfig, this.offsetY);
        SwipeDragUpdate dragUpdate = new DragChangeHandler(pointerCoordsList, this.threshold, this.anchorStart, this.anchorEnd);
        final float f = RewriteModuleKt.TOUCH_SLOP;
        Object obj6 = CoroutineContextOps.runGestureBlock(pointerInputScope, new SwipeBlock(dragStart, dragUpdate, dragEnd, dragCancel, null), continuation);
        // The suspend marker is passed through unchanged so the caller resumes this block later. A
        // run that finishes without suspending returns Unit.
        return CoroutineSingletons.COROUTINE_SUSPENDED == obj6 ? obj6 : Unit.INSTANCE;
    }
}
