// Stand-in for Compose's Font (fonts.FontEntry), written from this project's callers.
package fonts;

public final class FontEntry {
    public final y2.s_2 weight;
    public final FontSettings settings;

    public FontEntry(y2.s_2 weight, FontSettings settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
