/*
 * Packs one of ten composable calls into a single two-argument body taking a Composer and changed
 * flags. Each constructor fixes kind and fills the four Object slots and flags with that kind's
 * arguments. invoke reads them back with matching casts before calling showDiff, searchBar,
 * showWhatIsPoemPaper, ChoiceDialog, ActionSection, PoemTitle, a stored lambda, Container,
 * PaperDialog or Stack. Most kinds forward flags with bit 0 set as changed flags. Kinds 2 and 5
 * instead pass flags as an ordinary argument with constant changed flags, and kind 3 wraps its
 * listener in a remembered callback.
 */
package app.ui;

import app.coroutines.Modifier;
import callbacks.ListenerCallback;
import composable.ComposableLambda;
import functions.ComposableAction;
import functions.ComposableLambda1;
import functions.ComposableLambda2;
import lists.ListItem;
import text.PaperTitle;
import widgets.PaperList;
import widgets.SizeUtils;
import material.ArticleStore;
import dialogs.PaperDialogKt;
import layout.Alignment;
import layout.ButtonDefaults;
import layout.ModifierState;
import layout.PaperColors;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.Composer2;
import kotlin.Unit;
import typography.TextStyle;
import diff.Draft;

public final class UiActionLambda implements e5.e_2 {
    // Selects which composable the invocation delegates to.
    public final int kind;

    /**
     * Slot meaning depends on kind: first holds a Modifier in kinds 0, 1, 4, 5, 7 and 9, an action
     * in kind 2, a listener in kind 3 and a lambda in kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Kind 2: size is stored in flags and reaches showWhatIsPoemPaper as an ordinary argument, not as
     * changed flags.
     */
    public UiActionLambda(String str, String str2, int size, String str3, e5.a_2 action1, int unused) {
        this.kind = 2;
        this.fourth = str;
        this.second = str2;
        this.flags = size;
        this.third = str3;
        this.first = action1;
    }

    /**
     * The two arrays land in second and third and reach ChoiceDialog in that order, with size
     * passed as its fourth argument.
     */
    public UiActionLambda(String str, String[] variable, String[] strArray, int size, IntValueListener listener) {
        this.kind = 3;
        this.fourth = str;
        this.second = variable;
        this.third = strArray;
        this.flags = size;
        this.first = listener;
    }

    /**
     * The string goes to fourth and the Modifier to first, which is the layout that the branches
     * for kinds 0, 1 and 4 read back; i becomes the changed flags.
     */
    public UiActionLambda(String str, Object second, Object third, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.fourth = str;
        this.second = second;
        this.third = third;
        this.first = modifier;
        this.flags = i;
    }

    /**
     * Kind 5 keeps the icon in third and the int in flags, which PoemTitle receives as its fifth
     * argument rather than as changed flags.
     */
    public UiActionLambda(String str, String str2, Modifier modifier, j1.g_2 paperIcon, int i, int unused) {
        this.kind = 5;
        this.fourth = str;
        this.second = str2;
        this.first = modifier;
        this.third = paperIcon;
        this.flags = i;
    }

    public UiActionLambda(Modifier modifier, PaperList paperList, e5.c_2 composableLambda1, ComposableLambda composableLambda, int j) {
        this.kind = 7;
        this.first = modifier;
        this.second = paperList;
        this.third = composableLambda1;
        this.fourth = composableLambda;
        this.flags = j;
    }

    public UiActionLambda(PaperTitle paperTitle, ComposableLambda composableLambda, ArticleStore articleStore, ComposableLambda composableLambda2, int j) {
        this.kind = 8;
        this.second = paperTitle;
        this.third = composableLambda;
        this.fourth = articleStore;
        this.first = composableLambda2;
        this.flags = j;
    }

    public UiActionLambda(Modifier modifier, PaperColors paperColors, ModifierState modifierState, ComposableLambda composableLambda, int j) {
        this.kind = 9;
        ModifierState unused = Alignment.Companion;
        this.first = modifier;
        this.second = paperColors;
        this.third = modifierState;
        this.fourth = composableLambda;
        this.flags = j;
    }

    /**
     * Takes its kind as the last argument; the Object arguments land in second, third, fourth and
     * first in that order, so they must match the slots the chosen kind's branch casts.
     */
    public UiActionLambda(Object second, Object third, Object fourth, Object first, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The local named length is simply the stored flags.
        int length = this.flags;
        Object obj3 = this.fourth;
        Object obj4 = this.first;
        Object unit = Unit.INSTANCE;
        Object obj5 = this.third;
        Object obj6 = this.second;
        switch (kind) {
            case 0:
                Draft draft = (Draft) obj6;
                Draft draft2 = (Draft) obj5;
                String str = (String) obj3;
                Modifier modifier = (Modifier) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // With flags 6 this passes updateChangedFlags(7), followed by a trailing 0.
                DiffViewKt.showDiff(draft, draft2, str, (j1.o_2) modifier, composer, ChangedFlags.updateChangedFlags(1 | length), 0);
                return unit;
            case 1:
                String str2 = (String) obj3;
                String str3 = (String) obj6;
                e5.c_2 composableLambda13 = (e5.c_2) obj5;
                Modifier modifier2 = (Modifier) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PoemScreens.searchBar(str2, str3, composableLambda13, (j1.o_2) modifier2, (t0.e0_2) composer2, ChangedFlags.updateChangedFlags(length | 1));
                return unit;
            case 2:
                String str4 = (String) obj3;
                String str5 = (String) obj6;
                String str6 = (String) obj5;
                e5.a_2 callback = (e5.a_2) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are constant here because flags carries showWhatIsPoemPaper's icon.
                int i6 = ChangedFlags.updateChangedFlags(3073);
                PoemScreens.showWhatIsPoemPaper(str4, str5, length, str6, callback, (t0.e0_2) composer3, i6);
                return unit;
            case 3:
                String str7 = (String) obj3;
                String[] strArr = (String[]) obj6;
                String[] arr = (String[]) obj5;
                IntValueListener listener = (IntValueListener) obj4;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composer5 = composer4;
                // Bits 0 and 1 decide here: flags 2 give false for the second argument, flags 3
                // give true; a false result skips to the group end.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is keyed only on the listener instance, so a new listener
                    // object, or the Empty sentinel on the first pass, builds a new
                    // ListenerCallback; otherwise the stored one is reused.
                    boolean needsInvalidate = composer5.changedInstance(listener);
                    Object nextSlot = composer5.rememberedValue();
                    if (needsInvalidate || nextSlot == Composer2.Empty) {
                        nextSlot = new ListenerCallback(4, listener);
                        composer5.updateRememberedValue(nextSlot);
                    }
                    // ChoiceDialog gets flags as its fourth argument, a null modifier and changed
                    // flags 0.
                    PoetryScreensKt2.ChoiceDialog(str7, strArr, arr, length, (e5.c_2) nextSlot, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                String str8 = (String) obj3;
                e5.a_2 callback2 = (e5.a_2) obj6;
                TextStyle textStyle = (TextStyle) obj5;
                Modifier modifier3 = (Modifier) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                PoetryScreensKt2.ActionSection(str8, callback2, textStyle, modifier3, composer6, ChangedFlags.updateChangedFlags(length | 1));
                return unit;
            case 5:
                String str9 = (String) obj3;
                String str10 = (String) obj6;
                Modifier modifier4 = (Modifier) obj4;
                j1.g_2 trailingIcon = (j1.g_2) obj5;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in kind 2, flags here are a value for PoemTitle, so the changed flags are the
                // fixed updateChangedFlags(3073).
                int i9 = ChangedFlags.updateChangedFlags(3073);
                PoetryScreensKt2.PoemTitle(str9, str10, modifier4, trailingIcon, length, composer7, i9);
                return unit;
            case 6:
                ComposableLambda composableLambda = (ComposableLambda) obj6;
                ListItem listItem = (ListItem) obj5;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, bit 0 is ORed in after updateChangedFlags rather than
                // before, and fourth and first are passed to the lambda without a cast.
                composableLambda.invoke(listItem, obj3, obj4, composer8, ChangedFlags.updateChangedFlags(length) | 1);
                return unit;
            case 7:
                Modifier modifier6 = (Modifier) obj4;
                PaperList list = (PaperList) obj6;
                e5.c_2 cm7 = (e5.c_2) obj5;
                ComposableLambda cm8 = (ComposableLambda) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                SizeUtils.Container(modifier6, list, cm7, cm8, composer9, ChangedFlags.updateChangedFlags(length | 1));
                return unit;
            case 8:
                PaperTitle title = (PaperTitle) obj6;
                ComposableLambda cm10 = (ComposableLambda) obj5;
                ArticleStore store = (ArticleStore) obj3;
                ComposableLambda cm11 = (ComposableLambda) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaperDialogKt.PaperDialog(title, cm10, store, cm11, composer11, ChangedFlags.updateChangedFlags(length | 1));
                return unit;
            // Reached by kind 9 and by any kind not matched above.
            default:
                Modifier modifier5 = (Modifier) obj4;
                ModifierState alignment = Alignment.Companion;
                PaperColors paperColors = (PaperColors) obj6;
                ModifierState modifierState = (ModifierState) obj5;
                ComposableLambda cm14 = (ComposableLambda) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modifier, colors, ModifierState and content lambda go to Stack in constructor
                // order, with bit 0 set on flags.
                ButtonDefaults.Stack(modifier5, paperColors, modifierState, cm14, composer13, ChangedFlags.updateChangedFlags(length | 1));
                return unit;
        }
    }
}
