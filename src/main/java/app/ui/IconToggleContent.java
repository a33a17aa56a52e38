/*
 * Holds the arguments for one PoetryComponents.draftSelection call and replays it when invoked
 * with a composer, ignoring the Integer second argument.
 */
package app.ui;

import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import widgets.ViewModifier;

public final class IconToggleContent implements e5.e_2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final ViewModifier modifier;
    public final int flags;

    public IconToggleContent(boolean isSelected, boolean isEnabled, ViewModifier modifier, int flags) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The stored flags get bit 0 set before ChangedFlags.update. Example: flags 4 becomes 5.
        c = ChangedFlags.update(flags | 1);
        PoetryComponents.draftSelection(this.isSelected, this.isEnabled, (j1.o_2) this.modifier, (t0.e0_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
