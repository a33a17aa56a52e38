/*
 * Removes a toast-like TextView in two steps. Mode 0 fades the view out and moves it 6 dp down
 * over 140 ms, with a mode 1 copy as the end action. Mode 1 clears the activity's toastView if it
 * still points at this view, then detaches the view from its parent.
 */
package app.poetry.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import me.veldarel.poetrypaper.MainActivity;

public final class ViewFadeRemover implements Runnable {
    public final int mode;
    public final MainActivity activity;
    public final TextView view;

    public ViewFadeRemover(MainActivity activity, TextView view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
            int noValue = MainActivity.NO_VALUE;
            // A view that is already detached is left alone, and no removal step is scheduled.
            if (view.getParent() != null) {
                view.animate().alpha(0f).translationY(activity.dpToPx(6)).setDuration(140)
                    .withEndAction(new ViewFadeRemover(activity, view, 1)).start();
            }
            return;
            default:
            // Cleared only when it is the same view, so a toast shown in the meantime stays
            // referenced.
            if (view == activity.toastView) {
                activity.toastView = null;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return;
        }
    }
}
