// Stand-in for Compose's TextStyle (typography.TextStyleSpec), written from this project's callers: one implementation, u2.n0_2 (chain bottom: app.text.TextStyling).
package typography;

public class TextStyleSpec extends text.StyleSpec {
    public TextStyleSpec(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    protected TextStyleSpec(u2.n0_2 base, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }
}
