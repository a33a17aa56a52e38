/*
 * Composable lambda that re-invokes one of two sheet composables with arguments captured at
 * construction: kind 0 calls PoemScreens.saveDraftSheet and kind 1 calls
 * PoetryScreensKt2.ShareSheet. content and trailing are typed as plain Function, so the same
 * fields can hold e5.c_2 lambdas for the draft sheet or e5.a_2 actions for the share sheet. invoke
 * casts them by kind.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements e5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function content;
    public final Function trailing;
    public final e5.a_2 onDismiss;
    public final e5.a_2 onConfirm;
    public final j1.o_2 modifier;
    public final int mode;
    public final boolean enabled;
    /**
     * ORed with 1 before being passed through t0.p_2.A in the slot after the composer; lastChanged
     * goes in the final slot unchanged.
     */
    public final int changed;
    public final int lastChanged;

    public PanelLambda(String title, String subtitle, e5.c_2 content, e5.c_2 trailing, e5.a_2 onDismiss, e5.a_2 onConfirm, j1.o_2 modifier, int mode, boolean enabled, int changed, int lastChanged) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.mode = mode;
        this.enabled = enabled;
        this.changed = changed;
        this.lastChanged = lastChanged;
    }

    /**
     * Parameter order differs from the first constructor (mode comes third), matching ShareSheet's
     * order; kind 1 needs content and trailing to be e5.a_2, or the casts in invoke fail.
     */
    public PanelLambda(String title, String subtitle, int mode, e5.a_2 onDismiss, e5.a_2 onConfirm, e5.a_2 content, e5.a_2 trailing, j1.o_2 modifier, boolean enabled, int changed, int lastChanged) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.lastChanged = lastChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String title = this.title;
        int changed = this.changed;
        String subtitle = this.subtitle;
        Function content = this.content;
        Function trailing = this.trailing;
        // Any kind other than 0 takes the ShareSheet path.
        switch (kind) {
            case 0:
                e5.c_2 contentLambda = (e5.c_2) content;
                e5.c_2 trailingLambda = (e5.c_2) trailing;
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 0 becomes A(1) and 6 becomes A(7).
                int updatedFlags = t0.p_2.A(changed | 1);
                PoemScreens.saveDraftSheet(title, subtitle, contentLambda, trailingLambda, this.onDismiss, this.onConfirm, this.modifier, this.mode, this.enabled, (t0.e0_2) composerArg, updatedFlags, this.lastChanged);
                break;
            default:
                e5.a_2 contentAction = (e5.a_2) content;
                e5.a_2 trailingAction = (e5.a_2) trailing;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.p_2.A(changed | 1);
                PoetryScreensKt2.ShareSheet(title, subtitle, this.mode, this.onDismiss, this.onConfirm, contentAction, trailingAction, this.modifier, this.enabled, (t0.e0_2) composerArg, updatedFlags2, this.lastChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
