// Stand-in for Compose's Animatable (k.d_2), written from this project's callers.
package k;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Hands on to a real Animatable<Float>; d() is its current value. */
public final class d_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    public d_2(float initialValue) {
        this.animatable = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public Object d() {
        return animatable.getValue();
    }
}
