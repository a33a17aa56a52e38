package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

/** Loads the bundled Zhuque Fangsong font (app font code 3) once. */
public abstract class CustomFontLoader {
    private static volatile Typeface typeface;

    public static Typeface load(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/zhuque_fangsong.ttf");
        }
        return typeface;
    }
}
