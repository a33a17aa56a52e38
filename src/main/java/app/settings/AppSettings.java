package app.settings;

import android.content.Context;

/** The appearance settings under the names the card renderer uses; see settings.AppSettings. */
public abstract class AppSettings extends settings.AppSettings {
    /** The app font code. */
    public static int getCustomFontChoice(Context context) {
        return fontChoice(context);
    }

    /** The export font code; 1 follows the app font. */
    public static int getFontSource(Context context) {
        return defaultFontChoice(context);
    }
}
