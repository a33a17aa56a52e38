package composables;

import androidx.compose.ui.platform.ComposeView;

import app.dispatch.ActionRunnable;
import app.poetry.ui.MenuClickListener;
import app.ui.PoetryScreensKt2;

/**
 * The open-source page: the two licence rows call their listeners with the page view.
 */
public final class OpenSourceContent implements e5.e_2 {
    public final int bottomInset;
    public final MenuClickListener onFirstLicence;
    public final ComposeView view;
    public final MenuClickListener onSecondLicence;

    public OpenSourceContent(int bottomInset, MenuClickListener onFirstLicence, ComposeView view, MenuClickListener onSecondLicence) {
        this.bottomInset = bottomInset;
        this.onFirstLicence = onFirstLicence;
        this.view = view;
        this.onSecondLicence = onSecondLicence;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.c_2 empty = t0.j_2.a;
            boolean firstChanged = composer.h(this.onFirstLicence) | composer.h(this.view);
            Object first = composer.L();
            if (firstChanged || first == empty) {
                first = new ActionRunnable(13, this.onFirstLicence, this.view);
                composer.g0(first);
            }
            boolean secondChanged = composer.h(this.onSecondLicence) | composer.h(this.view);
            Object second = composer.L();
            if (secondChanged || second == empty) {
                second = new ActionRunnable(14, this.onSecondLicence, this.view);
                composer.g0(second);
            }
            PoetryScreensKt2.OpenSourcePage(this.bottomInset, first, second, null, composer, 0);
        } else {
            composer.R();
        }
        return t4.l_2.a;
    }
}
