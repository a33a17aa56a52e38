// Stand-in for Compose's TextStyle (style.TextStyle), written from this project's callers: one implementation, u2.n0_2 (chain bottom: app.text.TextStyling).
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    protected TextStyle(u2.n0_2 base, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    /** copy, as u2.n0_2.a */
    public static TextStyle copy(u2.n0_2 style, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int mask) {
        return app.text.TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, lineHeight,
                unused2, mask);
    }
}
