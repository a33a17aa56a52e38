/*
 * Maps a font choice code to a type family, falling back to a one-entry theme built once when the
 * class loads.
 */
package app.ui;

import choices.FontChoices;
import errors.IllegalStateError;
import fonts.FontEntry;
import fonts.FontModifier;
import fonts.FontSettings;
import fonts.FontTheme;
import fonts.FontWeightLevel;
import fonts.TypeFamily;
import java.util.Arrays;

public abstract class DefaultThemeHolder {
    public static final FontTheme defaultTheme = new FontTheme(Arrays.asList(new FontEntry[]{new FontEntry(FontWeightLevel.STANDARD, new FontSettings(new FontModifier[0]))}));

    /**
     * FontChoices.choiceIndex must yield 0, 1 or 2; any other index throws IllegalStateError
     * instead of returning a value.
     */
    public static TypeFamily modeFromCode(int choice) {
        switch (FontChoices.choiceIndex(choice)) {
            case 0:
                return TypeFamily.PRIMARY;
            case 1:
                return TypeFamily.ALTERNATE;
            case 2:
                return defaultTheme;
            default:
                throw new IllegalStateError();
        }
    }
}
