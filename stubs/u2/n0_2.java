// Stand-in for Compose's TextStyle (u2.n0_2), written from this project's callers: the style's values are kept, nothing is laid out.
package u2;

import java.util.Objects;

public class n0_2 {
    /** Color.Unspecified and TextUnit.Unspecified, the values of attributes a style leaves open. */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** The span part: colour, size, weight, family, letter spacing. */
    public final f0_2 a;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    /**
     * The constructor with defaults: a set bit of mask leaves that attribute at its default (bit 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight).
     */
    public n0_2(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        this(null, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    /** The values of base (or the defaults when base is null) for the attributes whose mask bit is set, else the given ones. */
    protected n0_2(n0_2 base, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        f0_2 span = base != null ? base.a : null;
        this.a = new f0_2(
                (mask & 1) == 0 ? color : span != null ? span.color : UNSPECIFIED_COLOR,
                (mask & 2) == 0 ? fontSize : span != null ? span.fontSize : UNSPECIFIED_UNIT,
                (mask & 4) == 0 ? fontWeight : span != null ? span.c : null,
                span != null ? span.d : null,
                span != null ? span.e : null,
                (mask & 32) == 0 ? fontFamily : span != null ? span.f : null,
                null,
                (mask & 128) == 0 ? letterSpacing : span != null ? span.letterSpacing : UNSPECIFIED_UNIT,
                null, null, null, 0L, null, null, 0x3F40);
        this.textAlign = (mask & 0x8000) == 0 ? textAlign : base != null ? base.textAlign : Integer.MIN_VALUE;
        this.textDirection = (mask & 0x10000) == 0 ? textDirection : base != null ? base.textDirection : Integer.MIN_VALUE;
        this.lineHeight = (mask & 0x20000) == 0 ? lineHeight : base != null ? base.lineHeight : UNSPECIFIED_UNIT;
    }

    /** copy (made as the bottom of the chain of TextStyle names, app.text.TextStyling) */
    public static n0_2 a(n0_2 style, long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing,
            Object unused1, long lineHeight, Object unused2, int mask) {
        return app.text.TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, lineHeight,
                unused2, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 s && a.equals(s.a) && textAlign == s.textAlign && textDirection == s.textDirection
                && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, textDirection, lineHeight);
    }
}
