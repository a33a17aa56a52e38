// Stand-in for Compose's TextStyle (style.TextStyle), written from this project's callers: one implementation, u2.n0_2.
package style;

public class TextStyle extends u2.n0_2 {
    public TextStyle(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    private TextStyle(u2.n0_2 base, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, mask | 0x18000);
    }

    /** copy, as u2.n0_2.a. */
    public static TextStyle copy(u2.n0_2 style, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int mask) {
        return new TextStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
