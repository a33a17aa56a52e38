package tasks;

import me.veldarel.poetrypaper.MainActivity;

/** Shows the current page again in place, so it takes up new window insets. */
public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ActivityRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.currentRoute != null && activity.currentPage != null && !activity.isFinishing()) {
            activity.openRoute(activity.currentRoute);
        }
    }
}
