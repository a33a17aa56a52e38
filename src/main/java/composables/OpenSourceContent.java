/*
 * Composes the open-source page, turning each licence listener into an ActionRunnable bound to the
 * page's ComposeView (kinds 13 and 14). Both are passed to PoetryScreensKt2.OpenSourcePage. The
 * remember helper, which VersionContent also uses, keeps one action per slot and rebuilds it only
 * when its listener or view changes.
 */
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
        // When the guard fails, no action is built and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object first = remember(composer, this.onFirstLicence, this.view, () -> new ActionRunnable(13, this.onFirstLicence, this.view));
            Object second = remember(composer, this.onSecondLicence, this.view, () -> new ActionRunnable(14, this.onSecondLicence, this.view));
            PoetryScreensKt2.OpenSourcePage(this.bottomInset, first, second, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The action remembered for a listener on the page view, made again only when either changes; | keeps both checks. */
    static Object remember(runtime.Composer composer, Object listener, Object view, java.util.function.Supplier<Object> make) {
        // The non-short-circuit | makes composer.h run for the view even when the listener already
        // changed; with || that call would be skipped.
        boolean changed = composer.h(listener) | composer.h(view);
        Object action = composer.L();
        // Example: the same listener and view with a stored action reuse that action, while a new
        // view makes a new action that is passed to composer.g0.
        if (changed || action == t0.j_2.a) {
            action = make.get();
            composer.g0(action);
        }
        return action;
    }
}
