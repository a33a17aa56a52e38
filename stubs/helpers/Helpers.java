// Stand-in for two helpers (helpers.Helpers: the app-font read of the theme, Kotlin's until), written from this project's callers.
package helpers;

import android.content.Context;

public final class Helpers {
    private Helpers() {
    }

    /** The app font code (1..3) from the appearance settings. */
    public static int fromContext(Context context) {
        return settings.AppSettings.fontChoice(context);
    }

    /** from until to: the range from..to-1 */
    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1);
    }
}
