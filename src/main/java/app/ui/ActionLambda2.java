/*
 * Holds two strings, an action, a modifier and a flags value, and when invoked with a composer and
 * an integer forwards them to one of two screen functions chosen by $arity. An $arity of 0 calls
 * PoemScreens.showMarkedSection, and any other value calls RewriteDialogs.ShowPromptDialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements e5.e_2 {
    public final String firstText;
    public final String secondText;
    public final e5.a_2 onAction;
    public final j1.o_2 modifier;
    public final int changedFlags;
    public final int $arity;

    public ActionLambda2(String str, String str2, e5.a_2 composableAction, j1.o_2 modifier, int i, int i2) {
        this.$arity = i2;
        this.firstText = str;
        this.secondText = str2;
        this.onAction = composableAction;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass changedFlags with its lowest bit set, so a stored 6 reaches t0.p_2.A
        // as 7. The second argument is unboxed and its value discarded, so a null or non-Integer
        // argument throws before either screen function runs.
        switch (this.$arity) {
            case 0:
                ((Integer) obj2).intValue();
                PoemScreens.showMarkedSection(this.firstText, this.secondText, this.onAction, this.modifier, (t0.e0_2) obj, t0.p_2.A(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                RewriteDialogs.ShowPromptDialog(this.firstText, this.secondText, this.onAction, this.modifier, (t0.e0_2) obj, t0.p_2.A(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
