/*
 * Calls showPoemActionPair again with the arguments captured at construction, using the composer
 * passed to invoke. The stored changed value gets bit 0 set before it goes through
 * updateChangedFlags, and $theme is passed as the final argument.
 */
package app.ui;

import app.coroutines.Modifier;
import functions.ComposableAction;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SectionContent implements e5.e_2 {
    public final int $poet;
    public final Modifier $modifier;
    public final ComposableAction $onToday;
    public final ComposableAction $onLibrary;
    public final int $changed;
    public final int $theme;

    public SectionContent(int poet, Modifier modifier, ComposableAction onToday, ComposableAction onLibrary, int changed, int theme) {
        this.$poet = poet;
        this.$modifier = modifier;
        this.$onToday = onToday;
        this.$onLibrary = onLibrary;
        this.$changed = changed;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags($changed | 1);
        PoemScreens.showPoemActionPair($poet, (j1.o_2) $modifier, (e5.a_2) this.$onToday, (e5.a_2) this.$onLibrary, (t0.e0_2) composer, flags, $theme);
        return Unit.INSTANCE;
    }
}
