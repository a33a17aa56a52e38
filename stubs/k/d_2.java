// Stand-in for Compose's Animatable (k.d_2), written from this project's callers.
package k;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Hands on to a real Animatable<Float>; d() is its current value, e its target value. */
public final class d_2 {
    public final Animatable<Float, AnimationVector1D> animatable;
    public final t0.j2_2 e;

    public d_2(float initialValue) {
        this.animatable = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
        this.e = () -> this.animatable.getTargetValue();
    }

    public Object d() {
        return animatable.getValue();
    }

    /** animateTo(targetValue, spec); mask bit 4 leaves out the initial velocity (the current one is used) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(d_2 animatable, Object targetValue, androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animatable.animatable;
        return real.animateTo(targetValue, spec, (mask & 4) != 0 ? real.getVelocity() : initialVelocity, null, continuation);
    }
}
