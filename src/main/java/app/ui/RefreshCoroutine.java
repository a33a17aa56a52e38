package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 0 stops an offset's animation (a drag takes over); kind 1 brings it back to 0.
 */
public final class RefreshCoroutine extends SuspendLambda implements e5.e_2 {
    public final k.d_2 animatable;
    public final int kind;
    public int label;

    public RefreshCoroutine(k.d_2 animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(this.animatable, completion, this.kind);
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
                this.label = 1;
                Object done = this.kind == 0 ? this.animatable.animatable.stop(this)
                        : this.animatable.animatable.animateTo(0.0F, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()),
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
