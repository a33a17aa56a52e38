// Stand-in for Compose's FontFamily (fonts.FontSet, the family a theme provides), written from this project's callers: one implementation, y2.i_2.
package fonts;

public class FontSet extends font.FontFamily {
    public FontSet(String name) {
        super(name);
    }
}
