// Stand-in for Compose's SpanStyle (u2.f0_2), written from this project's callers.
package u2;

import java.util.Objects;

public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final y2.s_2 c;
    /** font style */
    public final Attribute d;
    /** font synthesis */
    public final Attribute e;
    public final y2.i_2 f;
    public final long letterSpacing;

    /**
     * The constructor with defaults (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow): a set bit of mask leaves that attribute unspecified.
     */
    public f0_2(long color, long fontSize, y2.s_2 fontWeight, Attribute fontStyle, Attribute fontSynthesis,
            y2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) == 0 ? color : n0_2.UNSPECIFIED_COLOR;
        this.fontSize = (mask & 2) == 0 ? fontSize : n0_2.UNSPECIFIED_UNIT;
        this.c = (mask & 4) == 0 ? fontWeight : null;
        this.d = (mask & 8) == 0 ? fontStyle : null;
        this.e = (mask & 16) == 0 ? fontSynthesis : null;
        this.f = (mask & 32) == 0 ? fontFamily : null;
        this.letterSpacing = (mask & 128) == 0 ? letterSpacing : n0_2.UNSPECIFIED_UNIT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 s && color == s.color && fontSize == s.fontSize && Objects.equals(c, s.c)
                && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && letterSpacing == s.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, c, d, e, f, letterSpacing);
    }

    /** An int-valued font attribute (FontStyle, FontSynthesis). */
    public static final class Attribute {
        public final int a;

        public Attribute(int a) {
            this.a = a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Attribute v && v.a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
