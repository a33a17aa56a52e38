// Stand-in for Compose's TextStyle (app.text.TextStyling), written from this project's callers: one implementation, u2.n0_2; the bottom of its names' chain.
package app.text;

import java.util.Objects;

public class TextStyling extends style.TextStyle {
    public TextStyling(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    private TextStyling(u2.n0_2 base, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, mask | 0x18000);
    }

    /** copy: style with the attributes whose mask bit is clear replaced (bits as u2.n0_2's constructor). */
    public static TextStyling copy(u2.n0_2 style, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int mask) {
        return new TextStyling(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }

    /** Whether other lays text out the same (everything but the colour agrees). */
    public boolean sameLayoutAs(u2.n0_2 other) {
        return other == this || other != null && a.fontSize == other.a.fontSize && Objects.equals(a.c, other.a.c)
                && Objects.equals(a.d, other.a.d) && Objects.equals(a.e, other.a.e) && Objects.equals(a.f, other.a.f)
                && a.letterSpacing == other.a.letterSpacing && textAlign == other.textAlign
                && textDirection == other.textDirection && lineHeight == other.lineHeight;
    }
}
