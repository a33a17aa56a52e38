/*
 * Captures the arguments of a PoemScreens.showPoemCard call and replays them in order when invoked
 * with a composer. The flag word is always ChangedFlags.update(1).
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import widgets.ViewModifier;

public final class StatusTextContent implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final e5.a_2 action;
    public final ViewModifier modifier;
    public final e5.a_2 trailingAction;

    public StatusTextContent(String title, String subtitle, String hint, boolean enabled, e5.a_2 action,
            ViewModifier modifier, e5.a_2 trailingAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        c = ChangedFlags.update(1);
        // action and trailingAction share a type, so their positions here must match
        // showPoemCard's parameters, or the two callbacks would swap without a compile error.
        PoemScreens.showPoemCard(this.title, this.subtitle, this.hint, this.enabled, this.action,
                (j1.o_2) this.modifier, this.trailingAction, (t0.e0_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
