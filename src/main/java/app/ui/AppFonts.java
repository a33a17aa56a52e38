package app.ui;

import fonts.FontConfig;
import fonts.FontSet;

/** The app font: the family of the font chosen in the settings. */
public abstract class AppFonts {
    public static final FontConfig DEFAULT = new FontConfig();

    /** The family of an app-font code (1 system default, 2 system serif, 3 the bundled font). */
    public static final FontSet resolve(int choice) {
        return DefaultThemeHolder.modeFromCode(choice);
    }
}
