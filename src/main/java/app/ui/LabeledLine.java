/*
 * Draws the label and the line in a full-width column, the label muted above and the line in ink
 * after breakLongWords.
 */
package app.ui;

/** A line of text under its label. */
public abstract class LabeledLine {

    public static final void showLabeledLine(String label, String line, runtime.Composer composer, int changed) {
        composer.X(-1479337166);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(line) ? 32 : 16);
        // The second argument is false only when both f checks give their smaller bit (2 + 16 =
        // 18) and changed sets only bits outside mask 0x13.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PoetryColorTokens colors = PoetryScreensKt2.colors(composer);
            PoetryScreensKt2.column(2, t.c_2.n(j1.l_2.d, 1.0F), composer);
            PoetryScreensKt2.text(label, null, colors.muted, PoetryScreensKt2.type(composer).l, 1, composer);
            PoetryScreensKt2.text(PoetryScreensKt2.breakLongWords(line), null, colors.ink, PoetryScreensKt2.bodyTextStyle(),
                    Integer.MAX_VALUE, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        PoetryScreensKt2.restart(composer, new ItemContent(changed, 0, label, line));
    }
}
