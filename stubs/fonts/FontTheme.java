// Stand-in for Compose's FontListFontFamily (fonts.FontTheme), written from this project's callers.
package fonts;

import java.util.List;

public final class FontTheme extends TypeFamily {
    public final List<FontEntry> fonts;

    public FontTheme(List<FontEntry> fonts) {
        super(null);
        this.fonts = fonts;
    }
}
