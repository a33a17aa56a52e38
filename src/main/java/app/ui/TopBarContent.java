/*
 * Composes the inner row of a top-bar button: an optional icon of size 20 tinted color, then an
 * optional single text. Each part sits in its own group, keyed by the two numbers passed to
 * PoetryScreensKt2.group.
 */
package app.ui;

/**
 * Content of a top-bar button: the icon (when iconRes is not 0) and, when showText, the text beside
 * it; otherwise the text describes the icon.
 */
public final class TopBarContent implements e5.e_2 {
    public final int iconRes;
    public final String text;
    public final long color;
    public final boolean showText;

    public TopBarContent(int iconRes, String text, long color, boolean showText) {
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
        this.showText = showText;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j1.l_2 companion = j1.l_2.d;
            // labelled needs showText and a non-empty text; when labelled is false, the text, even
            // if empty, becomes the icon's description.
            boolean labelled = this.showText && this.text != null && this.text.length() > 0;
            PoetryScreensKt2.row(t.c_2.z(companion, labelled ? 12 : 0, 0), composer);
            if (PoetryScreensKt2.group(composer, this.iconRes != 0, -1422093901, -1422093902)) {
                // The description is dropped when the same text is shown beside the icon, so the
                // words are not given twice.
                q0.d0_2.a(p1.e_2.G(this.iconRes, 0, composer), labelled ? null : this.text, t.c_2.E(companion, 20),
                        this.color, composer, 440, 0);
            }
            composer.p(false);
            if (PoetryScreensKt2.group(composer, labelled, -1422093903, -1422093904)) {
                // The text gets the leading 6-unit modifier only when an icon sits before it.
                q0.a3_2.b(this.text, this.iconRes == 0 ? null : t.c_2.C(companion, 6, 0.0F, 0.0F, 0.0F, 14), this.color,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((q0.j3_2) composer.j(q0.k3_2.a)).m, composer, 0,
                        24960, 110584);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
