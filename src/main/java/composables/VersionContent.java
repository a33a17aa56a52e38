/*
 * Composes the version page from the time, body and note, plus the compare label, description and
 * flag. Its two listeners become DispatchTask actions bound to the page's ComposeView: kind 0 for
 * continuing, kind 1 for comparing. Each is kept through OpenSourceContent.remember, so a new task
 * is made only when its listener or the view changes. Both actions are handed to
 * PoetryScreensKt2.VersionPage.
 */
package composables;

import androidx.compose.ui.platform.ComposeView;

import app.poetry.ui.PoemActionClickListener;
import app.poetry.ui.VersionNavListener;
import app.ui.DispatchTask;
import app.ui.PoetryScreensKt2;

/**
 * The version page: wraps "以此稿继续写" and the compare button into remembered actions on the page
 * view and shows the manuscript.
 */
public final class VersionContent implements e5.e_2 {
    public final String time;
    public final String body;
    public final String note;
    public final String compareLabel;
    public final String compareDescription;
    /**
     * Passed on as it is; this class builds compareAction whether or not the flag is set.
     */
    public final boolean hasCompare;
    public final int bottomInset;
    public final PoemActionClickListener onContinue;
    public final ComposeView view;
    public final VersionNavListener onCompare;

    public VersionContent(String time, String body, String note, String compareLabel, String compareDescription, boolean hasCompare,
            int bottomInset, PoemActionClickListener onContinue, ComposeView view, VersionNavListener onCompare) {
        this.time = time;
        this.body = body;
        this.note = note;
        this.compareLabel = compareLabel;
        this.compareDescription = compareDescription;
        this.hasCompare = hasCompare;
        this.bottomInset = bottomInset;
        this.onContinue = onContinue;
        this.view = view;
        this.onCompare = onCompare;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the guard fails, no action is remembered and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object continueAction = OpenSourceContent.remember(composer, this.onContinue, this.view, () -> new DispatchTask(0, this.onContinue, this.view));
            Object compareAction = OpenSourceContent.remember(composer, this.onCompare, this.view, () -> new DispatchTask(1, this.onCompare, this.view));
            // A null modifier and changed flags of 0 go along with the fields and the two actions.
            PoetryScreensKt2.VersionPage(this.time, this.body, this.note, this.compareLabel, this.compareDescription, this.hasCompare,
                    this.bottomInset, continueAction, compareAction, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
