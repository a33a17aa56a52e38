package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A manuscript row follows its selection: unless the finger holds it, the row's offset moves to
 * target (revealed or closed).
 */
public final class ScaleUpdateCoroutine extends SuspendLambda implements e5.e_2 {
    public final k.d_2 offset;
    public final float target;
    public final t0.w0_2 dragging;
    public final t0.w0_2 job;
    public int label;

    public ScaleUpdateCoroutine(k.d_2 offset, float target, t0.w0_2 dragging, t0.w0_2 job, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
        this.dragging = dragging;
        this.job = job;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaleUpdateCoroutine(this.offset, this.target, this.dragging, this.job, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScaleUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A drag in progress, or a settle job still running, keeps the row where it is.
                if ((Boolean) this.dragging.getValue() || this.job.getValue() != null && ((kotlinx.coroutines.Job) this.job.getValue()).isActive()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object moved = this.offset.animatable.animateTo(this.target, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()),
                        this.offset.animatable.getVelocity(), null, this);
                if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return moved;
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
