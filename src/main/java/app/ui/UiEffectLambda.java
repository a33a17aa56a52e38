/*
 * Packs one of four composable calls into a two-argument body taking a Composer and changed flags;
 * each call also takes a boolean. The constructor's kind decides how invoke casts text, second,
 * third, fourth and source. Kind 0 calls continueWritingCard, kind 1 SelectionField, kind 2
 * PaperButton and every other kind DialogHost. Each branch checks that the incoming flags are a
 * non-null Integer, passes enabled unchanged and forwards size with bit 0 set as changed flags;
 * Unit is returned after the switch.
 */
package app.ui;

import app.coroutines.Modifier;
import composable.ComposableLambda;
import functions.ComposableAction;
import functions.ComposableLambda2;
import functions.ComposableLambda3;
import text.PaperTitle;
import kotlinx.coroutines.CoroutineScope;
import selection.PaperSelection;
import selection.PaperSelectionKt;
import material.ArticleStore;
import material.PaperButtonsKt;
import dialogs.PaperDialogKt;
import runtime.Composer;
import runtime.ChangedFlags;
import runtime.MutableState;
import kotlin.Unit;

public final class UiEffectLambda implements e5.e_2 {
    // Selects which composable the invocation delegates to.
    public final int kind;
    public final Object text;

    public final Object second;
    public final Object third;
    /**
     * Passed to every target as its boolean argument, unchanged.
     */
    public final boolean enabled;
    public final Object fourth;
    public final Object source;
    /**
     * Every branch uses this only as changed flags: a value of 6 reaches the callee as
     * updateChangedFlags(7).
     */
    public final int size;

    /**
     * Kind 2 stores the Modifier in source and the trailing lambda in fourth; PaperButton receives
     * title, leading lambda, store, modifier, enabled and trailing lambda in that order.
     */
    public UiEffectLambda(PaperTitle title, ComposableLambda cm, ArticleStore store, Modifier nodeInfo, boolean inset, ComposableLambda cm2, int size) {
        this.kind = 2;
        this.text = title;
        this.second = cm;
        this.third = store;
        this.source = nodeInfo;
        this.enabled = inset;
        this.fourth = cm2;
        this.size = size;
    }

    /**
     * Kind 1 puts the selection in second, the lambda in third and the action in fourth;
     * SelectionField receives the modifier ahead of the lambda.
     */
    public UiEffectLambda(String text, boolean enabled, PaperSelection options, Modifier modifier, ComposableLambda3 lambda, e5.a_2 action, int index) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.second = options;
        this.source = modifier;
        this.third = lambda;
        this.fourth = action;
        this.size = index;
    }

    /**
     * obj4 lands in fourth and obj5 in source, so for kind 0 source must be the Modifier, while
     * the default branch expects source to be the content lambda and fourth the MutableState.
     */
    public UiEffectLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, Object obj5, int i, int i4) {
        this.kind = i4;
        this.text = obj;
        this.second = obj2;
        this.third = obj3;
        this.enabled = z;
        this.fourth = obj4;
        this.source = obj5;
        this.size = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                String str = (String) text;
                String str2 = (String) second;
                String str3 = (String) third;
                e5.a_2 invoke = (e5.a_2) fourth;
                Modifier drop = (Modifier) source;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // continueWritingCard gets the three strings, enabled, the action and the Modifier
                // in that order.
                PoemScreens.continueWritingCard(str, str2, str3, enabled, invoke, (j1.o_2) drop, (t0.e0_2) composer2, ChangedFlags.updateChangedFlags(size | 1));
                break;
            case 1:
                String str4 = (String) text;
                PaperSelection options = (PaperSelection) second;
                Modifier modifier = (Modifier) source;
                ComposableLambda3 lambda = (ComposableLambda3) third;
                e5.a_2 invoke3 = (e5.a_2) fourth;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                PaperSelectionKt.SelectionField(str4, enabled, options, modifier, lambda, invoke3, composer3, ChangedFlags.updateChangedFlags(size | 1));
                break;
            case 2:
                PaperTitle title = (PaperTitle) text;
                ComposableLambda leading = (ComposableLambda) second;
                ArticleStore store = (ArticleStore) third;
                Modifier modifier2 = (Modifier) source;
                ComposableLambda trailing = (ComposableLambda) fourth;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                PaperButtonsKt.PaperButton(title, leading, store, modifier2, enabled, trailing, composer5, ChangedFlags.updateChangedFlags(size | 1));
                break;
            default:
                PaperTitle str6 = (PaperTitle) text;
                ArticleStore store2 = (ArticleStore) second;
                CoroutineScope state = (CoroutineScope) third;
                MutableState core = (MutableState) fourth;
                ComposableLambda content = (ComposableLambda) source;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                // Any kind other than 0 to 2 lands here, so a kind outside that range is always
                // treated as a DialogHost call.
                PaperDialogKt.DialogHost(str6, store2, state, enabled, core, content, composer6, ChangedFlags.updateChangedFlags(size | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
