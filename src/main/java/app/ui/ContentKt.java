package app.ui;

/** Texts of the comparison under the names their restart lambdas call. */
public abstract class ContentKt {

    /** A row's text on one side of the comparison (DiffView's row body). */
    public static final void showLineContent(diff.DisplayRow row, HorizontalSide side, boolean changed, runtime.Composer composer,
            int flags) {
        DiffViewKt.showRowBody(row, side, changed, composer, flags);
    }

    /** A heading: the title, muted when read-only. */
    public static final void showHeading(String title, boolean readOnly, runtime.Composer composer, int changed) {
        composer.X(-1727094838);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(readOnly) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PoetryColorTokens colors = PoetryScreensKt2.colors(composer);
            PoetryScreensKt2.text(title, null, readOnly ? colors.muted : colors.ink, PoetryScreensKt2.type(composer).h, 2, composer);
        } else {
            composer.R();
        }
        PoetryScreensKt2.restart(composer, new DraftLambda(title, readOnly, changed, 0));
    }

    /**
     * A text in color and style (the poem body's style by default), semi-bold when bold. The stand-in
     * text style keeps no decoration, so underline changes nothing here.
     */
    public static final void showText(String text, long color, boolean bold, typography.TextStyleSpec style, boolean underline,
            runtime.Composer composer, int changed, int defaults) {
        composer.X(902745170);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.g(bold) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u2.n0_2 shown = (defaults & 8) != 0 ? PoetryScreensKt2.bodyTextStyle() : style;
            q0.a3_2.b(text, null, color, 0L, bold ? y2.s_2.j : null, 0L, null, 0L, 2, false, Integer.MAX_VALUE, 0, null, shown,
                    composer, 0, 24960, 110584);
        } else {
            composer.R();
        }
        PoetryScreensKt2.restart(composer, new LoadingIndicatorContent(text, color, bold, style, underline, changed, defaults, 0));
    }
}
