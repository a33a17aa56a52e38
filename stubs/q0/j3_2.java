// Stand-in for Material 3's Typography (q0.j3_2), written from this project's callers: the text styles the code reads.
package q0;

import app.text.TextStyling;

public final class j3_2 extends material.Typography {
    /** titleMedium */
    public final u2.n0_2 h;
    /** bodyLarge */
    public final u2.n0_2 j;
    /** bodyMedium */
    public final u2.n0_2 k;
    /** bodySmall */
    public final u2.n0_2 l;
    /** labelLarge */
    public final u2.n0_2 m;
    /** labelMedium */
    public final u2.n0_2 n;
    /** labelSmall */
    public final u2.n0_2 o;

    /**
     * Typography(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, labelLarge); a set bit
     * of mask (the style's index among the fifteen) gives that style its default.
     */
    public j3_2(u2.n0_2 titleLarge, u2.n0_2 titleMedium, u2.n0_2 titleSmall, u2.n0_2 bodyLarge, u2.n0_2 bodyMedium,
            u2.n0_2 labelLarge, int mask) {
        this(pick(titleMedium, mask, 7), pick(bodyLarge, mask, 9), pick(bodyMedium, mask, 10), pick(labelLarge, mask, 12),
                plain());
    }

    private j3_2(TextStyling titleMedium, TextStyling bodyLarge, TextStyling bodyMedium, TextStyling labelLarge,
            TextStyling plain) {
        super(titleMedium, bodyLarge, bodyMedium, labelLarge, plain);
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = plain;
        this.m = labelLarge;
        this.n = plain;
        this.o = plain;
    }

    /** the style as the bottom of the TextStyle names' chain, so it fits every typography field */
    private static TextStyling pick(u2.n0_2 style, int mask, int index) {
        if ((mask & (1 << index)) != 0) {
            return plain();
        }
        return style instanceof TextStyling ? (TextStyling) style
                : TextStyling.copy(style, 0L, 0L, null, null, 0L, null, 0L, null, 0xFFFFFF);
    }

    /** TextStyle.Default (the stand-in keeps no Material type scale of its own) */
    private static TextStyling plain() {
        return new TextStyling(0L, 0L, null, null, 0L, 0, 0, 0L, 0xFFFFFF);
    }
}
