/*
 * Captures all arguments of a PoetryScreensKt2.PageHeader call and replays them in the same order
 * when invoked with a composer. The Integer second argument is unboxed and ignored.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import widgets.ViewModifier;

public final class SearchBarContent implements ComposableLambda2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final int maxLines;
    public final String leadingLabel;
    public final String leadingHint;
    public final String trailingLabel;
    public final String trailingHint;
    public final ComposableAction onLeadingClick;
    public final ComposableAction onTrailingClick;
    public final ComposableAction onSubmit;
    public final ViewModifier modifier;
    public final int changed;
    public final int changedDefault;

    public SearchBarContent(String title, String hint, boolean enabled, int maxLines, String leadingLabel,
            String leadingHint, String trailingLabel, String trailingHint, ComposableAction onLeadingClick,
            ComposableAction onTrailingClick, ComposableAction onSubmit, ViewModifier modifier,
            int changed, int changedDefault) {
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.leadingLabel = leadingLabel;
        this.leadingHint = leadingHint;
        this.trailingLabel = trailingLabel;
        this.trailingHint = trailingHint;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        int h;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The two flag words are treated differently: changed gets bit 0 set before
        // ChangedFlags.update, while changedDefault goes to update as it is. Example: 0 and 0
        // become update(1) and update(0).
        c = ChangedFlags.update(this.changed | 1);
        h = ChangedFlags.update(this.changedDefault);
        // The argument order must match PageHeader's parameters. Neighbouring parameters share the
        // types String and ComposableAction, so a swap would still compile.
        PoetryScreensKt2.PageHeader(this.title, this.hint, this.enabled, this.maxLines, this.leadingLabel,
                this.leadingHint, this.trailingLabel, this.trailingHint, this.onLeadingClick, this.onTrailingClick,
                this.onSubmit, this.modifier, composer, c, h);
        return kotlin.Unit.INSTANCE;
    }
}
