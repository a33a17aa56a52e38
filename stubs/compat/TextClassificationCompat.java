// Stand-in for Compose's text classification helpers (compat.TextClassificationCompat), written from this project's callers.
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** Nothing to set up before a session on this platform level. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
