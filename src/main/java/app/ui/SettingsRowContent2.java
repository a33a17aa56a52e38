/*
 * Composable lambda that passes all its stored row values to PoetryComponents.draftPreviewCard,
 * adding the composer and flag words computed in invoke. Both action fields are cast to e5.a_2 and
 * the modifier to j1.o_2, so stored objects of other types fail with ClassCastException.
 */
package app.ui;

import functions.ComposableAction;
import functions.ComposableLambda2;
import runtime.ComposerHelpers;
import ui.UiModifier;

public final class SettingsRowContent2 implements e5.e_2 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final String hint;
    public final boolean enabled;
    public final boolean checked;
    public final ComposableAction onClick;
    public final ComposableAction onLongClick;
    public final UiModifier modifier;
    public final ComposableAction trailing;
    public final float elevation;
    public final int flags;
    public final int maxLines;
    public final int minLines;

    public SettingsRowContent2(String title, String subtitle, String description, String hint, boolean enabled, boolean checked, ComposableAction onClick, ComposableAction onLongClick, UiModifier modifier, ComposableAction trailing, float elevation, int flags, int maxLines, int minLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.elevation = elevation;
        this.flags = flags;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0 before conversion; for example flags 4 becomes 5.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // maxLines goes through the same conversion and fills the second flag word, while minLines
        // is passed unchanged.
        int defaultFlags = ComposerHelpers.updateChangedFlags(this.maxLines);
        PoetryComponents.draftPreviewCard(this.title, this.subtitle, this.description, this.hint, this.enabled, this.checked, (e5.a_2) this.onClick, (e5.a_2) this.onLongClick, (j1.o_2) this.modifier, (e5.a_2) this.trailing, this.elevation, composer, changedFlags, defaultFlags, this.minLines);
        return kotlin.Unit.INSTANCE;
    }
}
