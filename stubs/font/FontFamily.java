// Stand-in for Compose's FontFamily (font.FontFamily), written from this project's callers: one implementation, y2.i_2.
package font;

public class FontFamily extends y2.i_2 {
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
