// Stand-in for AndroidX core's ActivityOptions helper (f0.p_2), written from this project's callers.
package f0;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {
    }

    /** Allows a background activity start for the PendingIntent (API 34). */
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
