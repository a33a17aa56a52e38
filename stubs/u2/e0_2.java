// Stand-in for Compose's text helpers (u2.e0_2: TextRange, resolveDefaults, Paragraph), written from this project's callers.
package u2;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** resolveDefaults(style, layoutDirection): the stand-in keeps styles as given. */
    public static n0_2 i(n0_2 style, Object layoutDirection) {
        return style;
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines): nothing is measured, so it has no size. */
    public static a_2 a(String text, n0_2 style, long constraints, Object density, y2.h_2 fontFamilyResolver,
            int maxLines, int mask) {
        return new a_2(new app.paragraph.IntrinsicMetrics(0f), 0f);
    }
}
