/*
 * Replays a call with a stored title, click action and modifier, picking the target by variant: 0
 * calls PoemScreens.showOpenPoemButton, and any other value calls RewriteDialogs.ShowDraftDialog.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import widgets.ViewModifier;

public final class SectionHeaderContent implements e5.e_2 {
    public final int variant;
    public final String title;
    public final e5.a_2 onClick;
    public final ViewModifier modifier;

    public SectionHeaderContent(String title, e5.a_2 onClick, ViewModifier modifier, int changed,
            int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        int variant = this.variant;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                // Both targets receive ChangedFlags.update(1), whatever changed value the
                // constructor got. The Integer given to invoke is unboxed and dropped.
                c = ChangedFlags.update(1);
                PoemScreens.showOpenPoemButton(this.title, this.onClick, (j1.o_2) this.modifier, (t0.e0_2) composer, c);
                break;
            default:
                c = ChangedFlags.update(1);
                RewriteDialogs.ShowDraftDialog(this.title, this.onClick, (j1.o_2) this.modifier, (t0.e0_2) composer, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
