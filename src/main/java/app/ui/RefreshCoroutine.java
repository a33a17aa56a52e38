/*
 * Runs one animation step on the offset held in animatable, chosen by kind: 0 stops the running
 * animation, while 1 and 2 animate to target over a 180 ms fast-out-slow-in tween that starts from
 * the current velocity. Kind 2 first reads the shared dragging and job states and returns at once
 * while either holds the offset. The label field records whether the single suspending call has
 * been made, so a resume lands in the step after it.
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
 * Kind 0 stops an offset's animation (a drag takes over); kind 1 brings it back to 0; kind 2 moves it
 * to target unless a drag or a settle job holds it (ScaleUpdateCoroutine).
 */
public class RefreshCoroutine extends SuspendLambda implements e5.e_2 {
    public final k.d_2 animatable;
    public final int kind;
    public final float target;
    public final t0.w0_2 dragging;
    public final t0.w0_2 job;
    public int label;

    /**
     * Target 0 and no dragging or job states, so this constructor suits kinds 0 and 1 only,
     * because kind 2 reads both states.
     */
    public RefreshCoroutine(k.d_2 animatable, Continuation completion, int kind) {
        this(animatable, 0.0F, null, null, completion, kind);
    }

    RefreshCoroutine(k.d_2 animatable, float target, t0.w0_2 dragging, t0.w0_2 job, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
        this.target = target;
        this.dragging = dragging;
        this.job = job;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same offset, kind, target and states, with
        // its own label starting at 0.
        return new RefreshCoroutine(this.animatable, this.target, this.dragging, this.job, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A drag in progress, or a settle job still running, keeps the row where it is.
                if (this.kind == 2 && ((Boolean) this.dragging.getValue()
                        || this.job.getValue() != null && ((kotlinx.coroutines.Job) this.job.getValue()).isActive())) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a suspended call resumes in case 1.
                this.label = 1;
                // Starting from getVelocity keeps a moving offset's speed, and kind 1 gets target
                // 0 from the short constructor.
                Object done = this.kind == 0 ? this.animatable.animatable.stop(this)
                        : this.animatable.animatable.animateTo(this.target, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()),
                                this.animatable.animatable.getVelocity(), null, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
