/*
 * Holds ComposeView children while an outgoing view animates, then removes everything except the
 * view that should stay. The generation counter works as a token: an AnimationEndListener carries
 * the value current when its animation started, and onRemovalFinished acts only if that token, the
 * kept view and a non-swapping state all still match. Both onRemovalFinished and
 * onDetachedFromWindow reset the kept view's alpha, translation and accessibility importance, then
 * call removeOtherChildren to dispose and drop the other children. Detaching also bumps the
 * generation and strips listeners before cancelling, so a stale end callback finds nothing to do.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.collections.CollectionsKt;
import helpers.Helpers;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.platform.ComposeView;
import ranges.IndexIterator;
import ranges.IndexRange;

public final class AnimatedSwapLayout extends FrameLayout {

    /**
     * The view that should remain after a swap; onRemovalFinished compares against it by identity.
     */
    public ComposeView currentView;

    public AnimatorSet animatorSet;

    /**
     * While true, onRemovalFinished returns without cleaning up.
     */
    public boolean isSwapping;

    /**
     * Token compared against the value captured by each AnimationEndListener; raising it
     * invalidates every earlier listener.
     */
    public long generation;

    public AnimatedSwapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Removes every child except the given view, disposing compositions of removed compose views.
    public final void removeOtherChildren(ComposeView keep) {
        // Children are first copied into a list so later removeView calls cannot shift the indices
        // being read.
        int childCount = getChildCount();
        IndexRange range = Helpers.until(0, childCount);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator it = (IndexIterator) iterator;
            if (!it.hasNext) {
                break;
            }
            list.add(getChildAt(it.nextInt()));
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Identity comparison; if keep is null, no child matches and every child is removed.
            if (((View) next) != keep) {
                arrayList.add(next);
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            View view = (View) it3.next();
            // Compose children have their composition disposed before leaving the layout.
            if (view instanceof ComposeView) {
                ((ComposeView) view).disposeComposition();
            }
            removeView(view);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Any AnimationEndListener created before this point now holds a smaller token and is
        // ignored by onRemovalFinished.
        this.generation++;
        AnimatorSet e = this.animatorSet;
        if (e != null) {
            // Listeners go first because cancel would otherwise deliver onAnimationEnd to them.
            e.removeAllListeners();
            e.cancel();
        }
        this.animatorSet = null;
        ComposeView currentViewRemoval = this.currentView;
        if (currentViewRemoval != null) {
            // Alpha 1 and translation 0 restore the resting state; accessibility value 0 is
            // IMPORTANT_FOR_ACCESSIBILITY_AUTO.
            currentViewRemoval.setAlpha(1.0f);
            currentViewRemoval.setTranslationX(0.0f);
            currentViewRemoval.setImportantForAccessibility(0);
            removeOtherChildren(currentViewRemoval);
        }
        super.onDetachedFromWindow();
    }

    public final void onRemovalFinished(long token, ComposeView currentToRemove) {
        // Example: a listener built with token 3 after the layout was detached (generation now 4)
        // fails 3 != 4 and returns.
        if (token != this.generation || currentToRemove != this.currentView || this.isSwapping) {
            return;
        }
        this.animatorSet = null;
        currentToRemove.setAlpha(1.0f);
        currentToRemove.setTranslationX(0.0f);
        currentToRemove.setImportantForAccessibility(0);
        removeOtherChildren(currentToRemove);
    }

}
