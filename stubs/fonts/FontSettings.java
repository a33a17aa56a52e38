// Stand-in for Compose's FontVariation.Settings (fonts.FontSettings), written from this project's callers.
package fonts;

public final class FontSettings {
    public final FontModifier[] settings;

    public FontSettings(FontModifier[] settings) {
        this.settings = settings;
    }
}
