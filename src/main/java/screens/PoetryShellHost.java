package screens;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

/**
 * The activity's root: holds the chrome of the page shown and, during a transition, the pages
 * leaving. MainActivity.showPage swaps pages in; each swap has a generation number.
 */
public final class PoetryShellHost extends FrameLayout {
    public ComposeView currentView;
    public long generation;
    public AnimatorSet runningAnimator;
    public boolean disposed;

    public PoetryShellHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Ends the swap of the given generation: every other child is removed and its compositions (the
     * chrome's and the page's inside it) disposed, and view is left fully shown. A superseded
     * generation, or a disposed shell, does nothing.
     */
    public void onTransitionEnd(long generation, ComposeView view) {
        if (disposed || generation != this.generation) return;
        runningAnimator = null;
        ArrayList<View> old = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != view) old.add(getChildAt(i));
        }
        for (View child : old) {
            dispose(child);
            removeView(child);
        }
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }

    private static void dispose(View view) {
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) dispose(((ViewGroup) view).getChildAt(i));
        }
        if (view instanceof AbstractComposeView) ((AbstractComposeView) view).disposeComposition();
    }
}
