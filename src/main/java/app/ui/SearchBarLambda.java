/*
 * Re-invokes PoemHeaderCard with the title, size, three actions and Modifier captured at
 * construction, passing the Composer it receives and the stored changed flags with bit 0 set.
 */
package app.ui;

import app.coroutines.Modifier;
import functions.ComposableAction;
import functions.ComposableLambda2;
import runtime.Composer;
import runtime.ChangedFlags;
import kotlin.Unit;

public final class SearchBarLambda implements e5.e_2 {
    public final String title;
    public final int size;
    public final ComposableAction action1;
    public final ComposableAction action2;
    public final ComposableAction action3;
    public final Modifier state;
    public final int flags;

    /**
     * Fields keep constructor order: the fourth argument becomes action2 and the fifth action3,
     * and PoemHeaderCard receives them in that order.
     */
    public SearchBarLambda(String title, int size, ComposableAction action1, ComposableAction cm3, ComposableAction cm2, Modifier copyModifier, int changed) {
        this.title = title;
        this.size = size;
        this.action1 = action1;
        this.action2 = cm3;
        this.action3 = cm2;
        this.state = copyModifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked by the cast and getClass; the stored flags are used
        // instead, so flags 6 reach updateChangedFlags as 7.
        PoetryScreensKt.PoemHeaderCard(title, size, (e5.a_2) action1, (e5.a_2) action2, (e5.a_2) action3, state, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
