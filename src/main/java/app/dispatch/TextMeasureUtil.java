package app.dispatch;

/**
 * Text-measurement helpers for {@link ResolvedTextLayoutNode}.
 */
public abstract class TextMeasureUtil {

    /**
     * Computed once, when the class is initialised, and shared by every measurement.
     */
    public static final String sampleText = l5.m_2.W();

    // Packs the two measured sizes into one long: a_3.a() in the upper 32 bits, b() in the lower 32 bits.
    public static final long measureSize(
            u2.n0_2 textStyle,
            g3.c_2 density,
            y2.h_2 fontFamilyResolver,
            String sampleText,
            int maxLines
    ) {
        u2.a_2 multiParagraph = u2.e0_2.a(
                sampleText,
                textStyle,
                g3.b_2.b(0, 0, 0, 0, 15),
                density,
                fontFamilyResolver,
                maxLines,
                64);
        // The mask keeps a negative lower value from sign-extending into the upper half. Without
        // it, b() of -1 px would set all 64 bits.
        return ((long) TextUtils2.toIntPx(multiParagraph.a_3.a()) << 32) | (TextUtils2.toIntPx(multiParagraph.b()) & 0xFFFFFFFFL);
    }

    /**
     * Single-line measurement of the shared sample. The result is packed in the same way as
     * measureSize.
     */
    public static long measureSampleSize(
            u2.n0_2 textStyle,
            g3.c_2 density,
            y2.h_2 fontFamilyResolver
    ) {
        return measureSize(textStyle,
                density,
                fontFamilyResolver,
                sampleText,
                1
        );
    }
}
