/*
 * Finishes a row's swipe as a coroutine in three steps: it reports a changed open state through
 * onOpenChange, snaps the offset to offsetPx, where the finger left it, then animates to target
 * over a 180 ms fast-out-slow-in tween that starts from the fling velocity. The label field (0, 1,
 * 2) marks which suspending call a resume returns from. The shared dragging state is cleared only
 * once the animation has ended.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Settles a manuscript row after a drag: a changed open state is reported and the row flies from where it was let go to target with the fling's velocity.
 */
public final class SwipeSettleCoroutine extends SuspendLambda implements e5.e_2 {
    public final k.d_2 offset;
    public final float offsetPx;
    public final e5.c_2 onOpenChange;
    /**
     * The open state to report; stateChanged decides whether it is reported at all.
     */
    public final boolean open;
    public final boolean stateChanged;
    public final y1.a_2 haptics;
    public final float target;
    public final float velocity;
    public final t0.w0_2 dragging;
    public int label;

    public SwipeSettleCoroutine(k.d_2 offset, float offsetPx, e5.c_2 onOpenChange, boolean open, boolean stateChanged,
            y1.a_2 haptics, float target, float velocity, t0.w0_2 dragging, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.offsetPx = offsetPx;
        this.onOpenChange = onOpenChange;
        this.open = open;
        this.stateChanged = stateChanged;
        this.haptics = haptics;
        this.target = target;
        this.velocity = velocity;
        this.dragging = dragging;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwipeSettleCoroutine(this.offset, this.offsetPx, this.onOpenChange, this.open, this.stateChanged, this.haptics,
                this.target, this.velocity, this.dragging, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwipeSettleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Reported before any animation starts, so the new state is already out even if
                // the coroutine is cancelled partway.
                if (this.stateChanged) {
                    this.onOpenChange.invoke(this.open);
                }
                this.label = 1;
                // Snapping first makes the tween start from the released position rather than from
                // the offset's last animated value.
                Object snapped = this.offset.animatable.snapTo(this.offsetPx, this);
                if (snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return snapped;
                }
                // The snap finished at once: go on with the fling.
            case 1:
                // On fall-through from case 0 this checks the original result again, which has
                // already passed.
                ResultKt.throwOnFailure(result);
                this.label = 2;
                Object moved = this.offset.animatable.animateTo(this.target, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()),
                        this.velocity, null, this);
                if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return moved;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after the animation completes, whether it finished at once or resumed in case 2;
        // a failed resume throws above and leaves dragging untouched.
        this.dragging.setValue(false);
        return Unit.INSTANCE;
    }
}
