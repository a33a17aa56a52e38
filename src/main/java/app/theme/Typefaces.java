package app.theme;

import android.graphics.Typeface;

/** The typeface of the brand text on share cards. */
public abstract class Typefaces {
    public static final Typeface displayTypeface = Typeface.SERIF;
}
