// Stand-in for Compose's FontFamilyResolverImpl (y2.j_2), written from this project's callers: families resolve to system typefaces.
package y2;

import android.graphics.Typeface;

public final class j_2 implements h_2 {
    /** resolve(family, weight, style, synthesis) */
    public f0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        int bold = weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        int italic = style == 1 ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface typeface = Typeface.create(family != null ? family.name : null, bold | italic);
        return () -> typeface;
    }
}
