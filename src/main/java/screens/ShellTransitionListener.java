/*
 * Forwards the end of one page swap's animation to PoetryShellHost.onTransitionEnd, passing the
 * generation and incoming view captured when the swap began.
 */
package screens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.compose.ui.platform.ComposeView;

/** Ends a page swap of the shell when its animation ends. */
public final class ShellTransitionListener extends AnimatorListenerAdapter {
    public final PoetryShellHost host;
    /**
     * The host compares this with its current generation, so the end of an animation for a swap
     * that a later swap has replaced does nothing.
     */
    public final long generation;
    public final ComposeView view;

    public ShellTransitionListener(PoetryShellHost host, long generation, ComposeView view) {
        this.host = host;
        this.generation = generation;
        this.view = view;
    }

    /**
     * Animator.cancel also calls onAnimationEnd, so a cancelled animation reaches the host too and
     * is filtered by the same generation check.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        host.onTransitionEnd(generation, view);
    }
}
