/*
 * Adapts a call to showThreeButtonDialog with six strings and three actions into a two-argument
 * composable body taking a Composer and changed flags. Kind 0 forwards three stored actions and a
 * Modifier unchanged. Kind 1 stores three click listeners and a ComposeView, and on each composing
 * pass turns every listener into a remembered ClickListenerRunnable before making the same call
 * with no modifier.
 */
package app.ui;

import android.view.View;
import app.coroutines.Modifier;
import functions.ComposableAction;
import functions.ComposableLambda2;
import androidx.compose.ui.platform.ComposeView;
import runtime.Composer;
import runtime.Composer2;
import runtime.ChangedFlags;
import kotlin.Unit;

public final class MenuButtonsLambda implements e5.e_2 {
    // 0: actions are passed through directly; 1: click listeners are wrapped into actions.
    public final int kind;
    public final String key;
    public final String label1;

    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;


    /**
     * Holds the first action in kind 0 and the first click listener in kind 1; handler,
     * secondValue and thirdValue likewise change meaning with kind, and invoke casts them to
     * match.
     */
    public final Object value;


    public final Object handler;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Sets kind 0 regardless of the trailing int, which is not stored.
     */
    public MenuButtonsLambda(String str, String str2, String str3, String str4, String str5, String str6, e5.a_2 action1, e5.a_2 action2, e5.a_2 action3, Modifier modifier, int i) {
        this.kind = 0;
        this.key = str;
        this.label1 = str2;
        this.label2 = str3;
        this.label3 = str4;
        this.label4 = str5;
        this.label5 = str6;
        this.value = action1;
        this.handler = action2;
        this.secondValue = action3;
        this.thirdValue = modifier;
    }

    /**
     * Kind 1 keeps the raw listeners plus one shared ComposeView and wraps them into
     * ComposableActions on each composing pass.
     */
    public MenuButtonsLambda(String key, String label1, String label2, String label3, String label4, String label5, View.OnClickListener listener1, ComposeView handler, View.OnClickListener listener2, View.OnClickListener listener3) {
        this.kind = 1;
        this.key = key;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.value = listener1;
        this.handler = handler;
        this.secondValue = listener2;
        this.thirdValue = listener3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                e5.a_2 action1 = (e5.a_2) value;
                e5.a_2 message = (e5.a_2) handler;
                e5.a_2 index = (e5.a_2) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass before this call throw on a non-Integer or null flags
                // argument, but its value is not read; the changed flags passed on are the
                // constant updateChangedFlags(1).
                PoemScreens.showThreeButtonDialog(key, label1, label2, label3, label4, label5, action1, message, index, (j1.o_2) modifier, (t0.e0_2) composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                View.OnClickListener key2 = (View.OnClickListener) value;
                ComposeView invoke = (ComposeView) handler;
                View.OnClickListener invoke2 = (View.OnClickListener) secondValue;
                View.OnClickListener invoke3 = (View.OnClickListener) thirdValue;
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                // Two-argument bodies test bits 0 and 1: flags 2 give (2 & 3) == 2, so the second
                // argument is false, while flags 3 give true. When shouldExecute returns false the
                // group is skipped and no dialog is emitted.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Each wrapper is keyed on its own listener plus the shared view, so replacing
                    // one listener rebuilds only that wrapper, while a new ComposeView rebuilds
                    // all three; the Empty sentinel forces a build on the first pass.
                    boolean z = composer2.changedInstance(key2) | composer2.changedInstance(invoke);
                    Object obj3 = composer2.rememberedValue();
                    if (z || obj3 == Composer2.Empty) {
                        // Each wrapper gets a distinct trailing number, 1 to 3, matching its
                        // position among the three actions passed to the dialog below.
                        obj3 = new ClickListenerRunnable(key2, invoke, 1);
                        composer2.updateRememberedValue(obj3);
                    }
                    e5.a_2 action2 = (e5.a_2) obj3;
                    boolean z2 = composer2.changedInstance(invoke2) | composer2.changedInstance(invoke);
                    Object obj4 = composer2.rememberedValue();
                    if (z2 || obj4 == Composer2.Empty) {
                        obj4 = new ClickListenerRunnable(invoke2, invoke, 2);
                        composer2.updateRememberedValue(obj4);
                    }
                    e5.a_2 action3 = (e5.a_2) obj4;
                    boolean z3 = composer2.changedInstance(invoke3) | composer2.changedInstance(invoke);
                    Object obj5 = composer2.rememberedValue();
                    if (z3 || obj5 == Composer2.Empty) {
                        obj5 = new ClickListenerRunnable(invoke3, invoke, 3);
                        composer2.updateRememberedValue(obj5);
                    }
                    e5.a_2 message2 = (e5.a_2) obj5;
                    // Kind 1 passes a null modifier and changed flags 0, unlike kind 0, which
                    // forwards its stored Modifier and updateChangedFlags(1).
                    PoemScreens.showThreeButtonDialog(key, label1, label2, label3, label4, label5, action2, action3, message2, null, (t0.e0_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
