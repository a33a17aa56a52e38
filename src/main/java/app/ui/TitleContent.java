/*
 * Replays a PoetryScreensKt2.PoemDetailCard call with captured title text, width, label and hint
 * pairs, and three click actions when invoked with a composer. It makes the same call as
 * EditableTitleContent's expanded branch, but passes ChangedFlags.update(1) where that branch
 * passes a plain 0.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class TitleContent implements ComposableLambda2 {
    public final String title;
    public final String subtitle;
    public final float width;
    public final String leadingLabel;
    public final String leadingHint;
    public final String trailingLabel;
    public final String trailingHint;
    public final ComposableAction onLeadingClick;
    public final ComposableAction onTrailingClick;
    public final ComposableAction onExtraClick;

    public TitleContent(String title, String subtitle, float width, String leadingLabel, String leadingHint,
            String trailingLabel, String trailingHint, ComposableAction onLeadingClick,
            ComposableAction onTrailingClick, ComposableAction onExtraClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.leadingLabel = leadingLabel;
        this.leadingHint = leadingHint;
        this.trailingLabel = trailingLabel;
        this.trailingHint = trailingHint;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The flag word is a fixed value, whatever changed value the constructor got, and the
        // Integer handed to invoke is unboxed and ignored.
        c = ChangedFlags.update(1);
        PoetryScreensKt2.PoemDetailCard(this.title, this.subtitle, this.width, this.leadingLabel,
                this.leadingHint, this.trailingLabel, this.trailingHint, this.onLeadingClick,
                this.onTrailingClick, this.onExtraClick, composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
