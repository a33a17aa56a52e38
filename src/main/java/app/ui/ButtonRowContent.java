/*
 * Packs the arguments of one button-row call into a two-argument callback, and kind decides how
 * its seven stored items are read. Kind 1 holds six ready actions plus a modifier and forwards
 * them straight to PoetryScreens.ButtonRow. Kind 0 holds listeners around one ComposeView. On each
 * pass that is not skipped, it turns six of those listeners into remembered ActionRunnable actions
 * and then calls the same ButtonRow. The enabled flag, the three strings and the two sizes pass
 * through unchanged in both kinds.
 */
package app.ui;

import app.coroutines.Modifier;
import app.dispatch.ActionRunnable;
import app.functions.ComposableAction;
import app.functions.ComposableLambda2;
import androidx.compose.ui.platform.ComposeView;
import app.poetry.ui.MenuClickListener;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import kotlin.Unit;

public final class ButtonRowContent implements e5.e_2 {
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String tooltip;
    public final int width;
    public final int height;
    /**
     * The seven items are untyped because their types depend on kind. Kind 1 stores six
     * ComposableAction values and a Modifier, and kind 0 stores listeners and a ComposeView.
     * invoke casts them back by kind, so an item of the wrong type fails there with
     * ClassCastException.
     */
    public final Object firstItem;
    public final Object secondItem;
    public final Object thirdItem;
    public final Object fourthItem;
    public final Object fifthItem;
    public final Object sixthItem;
    public final Object seventhItem;
    public final int kind;

    /**
     * Kind 1 keeps the six actions as the first six items and the modifier as the seventh, and
     * invoke hands them to ButtonRow as given.
     */
    public ButtonRowContent(boolean z, String str, String str2, String str3, int n, int n2, ComposableAction object, ComposableAction object2, ComposableAction object3, ComposableAction object4, ComposableAction object5, ComposableAction object6, Modifier object7, int n3) {
        this.kind = 1;
        this.enabled = z;
        this.label = str;
        this.hint = str2;
        this.tooltip = str3;
        this.width = n;
        this.height = n2;
        this.firstItem = object;
        this.secondItem = object2;
        this.thirdItem = object3;
        this.fourthItem = object4;
        this.fifthItem = object5;
        this.sixthItem = object6;
        this.seventhItem = object7;
    }

    /**
     * Kind 0: the second item is the ComposeView shared by every action; the other six are
     * listeners.
     */
    public ButtonRowContent(boolean z, String str, String str2, String str3, int n, int n2, MenuClickListener object, ComposeView object2, MenuClickListener object3, MenuClickListener object4, MenuClickListener object5, MenuClickListener object6, MenuClickListener object7) {
        this.kind = 0;
        this.enabled = z;
        this.label = str;
        this.hint = str2;
        this.tooltip = str3;
        this.width = n;
        this.height = n2;
        this.firstItem = object;
        this.secondItem = object2;
        this.thirdItem = object3;
        this.fourthItem = object4;
        this.fifthItem = object5;
        this.sixthItem = object6;
        this.seventhItem = object7;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                MenuClickListener firstListener = (MenuClickListener) this.firstItem;
                ComposeView clickHandler = (ComposeView) this.secondItem;
                MenuClickListener thirdListener = (MenuClickListener) this.thirdItem;
                MenuClickListener fourthListener = (MenuClickListener) this.fourthItem;
                MenuClickListener fifthListener = (MenuClickListener) this.fifthItem;
                MenuClickListener sixthListener = (MenuClickListener) this.sixthItem;
                MenuClickListener seventhListener = (MenuClickListener) this.seventhItem;
                Composer composer = (Composer) object;
                // Only kind 0 reads the incoming flags. With flags 2 the second argument to
                // shouldExecute is false, while 0, 1 or 3 make it true.
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The | operator does not short-circuit, so both changedInstance calls run on
                    // every pass and the sequence of checks stays the same. The action is rebuilt
                    // when either the listener or the shared view is a different instance than
                    // last time.
                    boolean z = composer.changedInstance(firstListener) | composer.changedInstance(clickHandler);
                    // Each rememberedValue call reads the next remembered slot, so the six blocks
                    // must keep this order. Reordering them would hand each block another block's
                    // stored action.
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composers.Empty;
                    // Empty marks a slot that was never filled, as on the first composition. An
                    // action is therefore built then even when nothing changed.
                    if (z || remembered == empty) {
                        // The tags 15 to 20 are the only thing, apart from the listener, that
                        // differs between the six blocks.
                        remembered = new ActionRunnable(15, firstListener, clickHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableAction firstAction = (ComposableAction) remembered;
                    boolean z1 = composer.changedInstance(thirdListener) | composer.changedInstance(clickHandler);
                    Object remembered1 = composer.rememberedValue();
                    if (z1 || remembered1 == empty) {
                        remembered1 = new ActionRunnable(16, thirdListener, clickHandler);
                        composer.updateRememberedValue(remembered1);
                    }
                    ComposableAction secondAction = (ComposableAction) remembered1;
                    boolean z2 = composer.changedInstance(fourthListener) | composer.changedInstance(clickHandler);
                    Object remembered2 = composer.rememberedValue();
                    if (z2 || remembered2 == empty) {
                        remembered2 = new ActionRunnable(17, fourthListener, clickHandler);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposableAction thirdAction = (ComposableAction) remembered2;
                    boolean z3 = composer.changedInstance(fifthListener) | composer.changedInstance(clickHandler);
                    Object remembered3 = composer.rememberedValue();
                    if (z3 || remembered3 == empty) {
                        remembered3 = new ActionRunnable(18, fifthListener, clickHandler);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposableAction fourthAction = (ComposableAction) remembered3;
                    boolean z4 = composer.changedInstance(sixthListener) | composer.changedInstance(clickHandler);
                    Object remembered4 = composer.rememberedValue();
                    if (z4 || remembered4 == empty) {
                        remembered4 = new ActionRunnable(19, sixthListener, clickHandler);
                        composer.updateRememberedValue(remembered4);
                    }
                    ComposableAction fifthAction = (ComposableAction) remembered4;
                    boolean z5 = composer.changedInstance(seventhListener) | composer.changedInstance(clickHandler);
                    Object remembered5 = composer.rememberedValue();
                    if (z5 || remembered5 == empty) {
                        remembered5 = new ActionRunnable(20, seventhListener, clickHandler);
                        composer.updateRememberedValue(remembered5);
                    }
                    ComposableAction sixthAction = (ComposableAction) remembered5;
                    // Kind 0 passes a null modifier and flags 0. The six actions come from the
                    // first, third, fourth, fifth, sixth and seventh items, because the second
                    // item is the view.
                    PoetryScreens.ButtonRow(enabled, label, hint, tooltip, this.width, height, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, null, composer, 0);
                } else {
                    // When skipping is allowed, no action is rebuilt and the remembered ones stay
                    // in their slots.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableAction firstAction = (ComposableAction) this.firstItem;
                ComposableAction secondAction = (ComposableAction) this.secondItem;
                ComposableAction thirdAction = (ComposableAction) this.thirdItem;
                ComposableAction fourthAction = (ComposableAction) this.fourthItem;
                ComposableAction fifthAction = (ComposableAction) this.fifthItem;
                ComposableAction sixthAction = (ComposableAction) this.sixthItem;
                Modifier modifier = (Modifier) this.seventhItem;
                Composer composer = (Composer) object;
                // Kind 1 ignores the incoming flags and passes updateChangedFlags(1), so ButtonRow
                // receives the same value on every call.
                int i = ChangedFlags.updateChangedFlags(1);
                PoetryScreens.ButtonRow(enabled, label, hint, tooltip, this.width, height, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
