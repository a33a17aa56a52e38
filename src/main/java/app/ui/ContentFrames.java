package app.ui;

/** The frame of a piece of content: a card around it. */
public abstract class ContentFrames {

    public static final void ContentFrame(Object content, runtime.Composer composer, int changed) {
        composer.X(1364520087);
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PoetryScreensKt2.card(null, (d1.g_2) content, composer);
        } else {
            composer.R();
        }
        PoetryScreensKt2.restart(composer, new ToolbarLambda2((lambdas.ContentLambda) content, changed, 1));
    }
}
