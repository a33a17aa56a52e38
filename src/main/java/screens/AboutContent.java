package screens;

import app.ui.PoetryScreensKt2;

/**
 * The about page ("关于诗纸") above the bottom inset.
 */
public final class AboutContent implements e5.e_2 {
    public final int bottomInset;

    /** The second argument is a marker and is not kept. */
    public AboutContent(int bottomInset, int marker) {
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PoetryScreensKt2.AboutPage(this.bottomInset, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
