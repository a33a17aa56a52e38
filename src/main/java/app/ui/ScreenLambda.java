/*
 * Wraps either confirmDialog (mode 0) or ShowRewriteDialog (mode 1) as a composer callback. The
 * constructor used fixes the mode. Both dialogs get the same stored title, texts, enabled flag,
 * callbacks and modifier. The stored changed value, with bit 1 set and passed through
 * ChangeFlags.update, supplies the dialog's change bits.
 */
package app.ui;

import functions.Callback0;
import functions.Callback2;
import modifiers.ModifierChain;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ScreenLambda implements e5.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final e5.a_2 onConfirm;
    public final e5.a_2 onDismiss;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final String detail;
    public final String note;
    public final int changed;

    /**
     * Mode 1 constructor for ShowRewriteDialog: callbacks and modifier come before enabled and the
     * two trailing strings.
     */
    public ScreenLambda(String title, String subtitle, e5.a_2 onConfirm, e5.a_2 onDismiss, ModifierChain modifier, boolean enabled, String detail, String note, int changed) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.detail = detail;
        this.note = note;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the rewrite dialog path.
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // modifier is cast to j1.o_2 and composer to t0.e0_2; the argument order is
                // identical in both branches.
                PoemScreens.confirmDialog(ChangeFlags.update(this.changed | 1), this.onConfirm, this.onDismiss, (j1.o_2) this.modifier, this.title, this.subtitle, this.detail, this.note, (t0.e0_2) composer, this.enabled);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                RewriteDialogs.ShowRewriteDialog(ChangeFlags.update(this.changed | 1), this.onConfirm, this.onDismiss, (j1.o_2) this.modifier, this.title, this.subtitle, this.detail, this.note, (t0.e0_2) composer, this.enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 renders confirmDialog; here the strings and enabled come before the callbacks.
     */
    public ScreenLambda(String title, String subtitle, String detail, String note, boolean enabled, e5.a_2 onConfirm, e5.a_2 onDismiss, ModifierChain modifier, int changed) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }
}
