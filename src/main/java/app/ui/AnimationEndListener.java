/*
 * Animator listener that, when an animation ends, hands the generation token and view captured at
 * construction to AnimatedSwapLayout.onRemovalFinished, which decides whether cleanup still
 * applies.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ComposeView;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimatedSwapLayout container;
    public final long token;
    public final ComposeView view;

    public AnimationEndListener(AnimatedSwapLayout container, long token, ComposeView view) {
        super();
        this.container = container;
        this.token = token;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A null animation throws here before the container is touched.
        Intrinsics.checkNotNullParameter(animation, "animation");
        long token = this.token;
        ComposeView view = this.view;
        container.onRemovalFinished(token, view);
    }
}
