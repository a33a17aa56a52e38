/*
 * Serves two roles chosen by $kind. In kind 0 it is lazy-list item content that shows an empty
 * state whose button runs $action. Otherwise it builds a clickable modifier around $action: it
 * reads the current indication and supplies a remembered interaction source only when there is no
 * indication.
 */
package app.ui;

import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import clickables.Indication;
import clickables.IndicationLocals;
import clickables.Modifier2;
import functions.ComposableAction;
import functions.ComposableLambda3;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.ItemScope;
import remember.InteractionSources;
import runtime.Composer;
import runtime.Composers;

public final class EmptyPoemRenderer implements e5.f_2 {
    public final int $kind;
    public final ComposableAction $action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear, so flags
                // of 16 give false while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    PoetryScreensKt2.emptyState("还没有诗稿", "从一行开始。", "开始写", this.$action, null, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier $this$composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The outer group is closed by the final end(false). Each branch opens and closes
                // its own keyed group, so the nesting stays balanced on either path.
                composer2.startReplaceableGroup(-756081143);
                Indication indication = (Indication) composer2.consume(IndicationLocals.LocalIndication);
                InteractionSource interactionSource;
                if (indication != null) {
                    composer2.startReplaceableGroup(-1604682242);
                    composer2.end(false);
                    // With an indication present, no interaction source is passed on.
                    interactionSource = null;
                } else {
                    composer2.startReplaceableGroup(-1604549624);
                    Object objRememberedValue = composer2.rememberedValue();
                    // Reuses the remembered value, or makes a new source through
                    // InteractionSources.create while the slot still holds Composers.EMPTY.
                    interactionSource = (InteractionSource) (objRememberedValue == Composers.EMPTY
                            ? InteractionSources.create(composer2)
                            : objRememberedValue);
                    composer2.end(false);
                }
                // Starts from LayoutDefaults.EMPTY and passes $action as the last argument.
                Modifier modifierClickable = Modifier2.labeled(LayoutDefaults.EMPTY, interactionSource, indication, true, null, this.$action);
                composer2.end(false);
                return modifierClickable;
            }
        }
    }

    public EmptyPoemRenderer(ComposableAction composableAction, int i) {
        this.$kind = i;
        this.$action = composableAction;
    }
}
