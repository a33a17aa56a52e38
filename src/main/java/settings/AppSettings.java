package settings;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import app.input.CommonUtils;

import fonts.FontChoices;

/**
 * The appearance settings (prefs poetry_appearance): the app font (application_font, codes 1..3)
 * and the export font (export_font, codes 1..4, 1 = follow the app font), stored by their keys.
 * An R8 merge also put Compose's trace counter here.
 */
public abstract class AppSettings {
    public static int fontChoice(Context context) {
        String key = context.getSharedPreferences("poetry_appearance", Context.MODE_PRIVATE).getString("application_font", null);
        for (int code : FontChoices.fontChoices(3)) {
            if (CommonUtils.fontFamilyKey(code).equals(key)) return code;
        }
        return 1;
    }

    public static int readFontChoice(Context context) {
        return fontChoice(context);
    }

    public static int defaultFontChoice(Context context) {
        String key = context.getSharedPreferences("poetry_appearance", Context.MODE_PRIVATE).getString("export_font", null);
        for (int code : FontChoices.fontChoices(4)) {
            if (CommonUtils.fontFamilyKeyWithDefault(code).equals(key)) return code;
        }
        return 1;
    }

    public static int exportFont(Context context) {
        return defaultFontChoice(context);
    }

    public static void traceCounter(String name, int value) {
        if (Build.VERSION.SDK_INT >= 29) Trace.setCounter(name, value);
    }
}
