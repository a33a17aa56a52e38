/*
 * Composable lambda that renders one of two poetry UI pieces, chosen by which constructor built
 * it: an item card (kind 0) or an input field (kind 1). The two variants share fields, and
 * callback and onClick hold different types per kind, so invoke casts them according to kind. The
 * card variant keeps its click handlers in the composer, so a new DispatchLambda is created only
 * when its captured value changes.
 */
package app.ui;

import app.dispatch.DispatchLambda;
import app.dispatch.ValuePair;
import app.poetry.ui.PoemRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements e5.e_2 {
    /**
     * Set to 0 by the card constructor and 1 by the input constructor; any value other than 0
     * takes the input branch.
     */
    public final int kind;
    /**
     * Holds the ValuePair target for kind 0 and the j1.o_2 modifier for kind 1.
     */
    public final Object callback;
    public final String title;
    public final String description;
    public final String tag;
    public final String hint;
    public final String label;
    public final int count;
    public final int flags;
    /**
     * Holds the PoemRef for kind 0 and the value-change Function1 for kind 1.
     */
    public final Object onClick;

    public ButtonLambda(ValuePair target, String title, String description, String tag, String hint, String label, int count, int flags, PoemRef poem) {
        this.kind = 0;
        this.callback = target;
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.hint = hint;
        this.label = label;
        this.count = count;
        this.flags = flags;
        this.onClick = poem;
    }

    public ButtonLambda(String title, String description, String tag, j1.o_2 modifier, String hint, String label, Function1 onValueChange, int count, int flags) {
        this.kind = 1;
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.callback = modifier;
        this.hint = hint;
        this.label = label;
        this.onClick = onValueChange;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        String label = this.label;
        int flags = this.flags;
        String hint = this.hint;
        String title = this.title;
        Object callback = this.callback;
        String tag = this.tag;
        String description = this.description;
        switch (kind) {
            case 0:
                ValuePair target = (ValuePair) callback;
                PoemRef poem = (PoemRef) this.onClick;
                t0.e0_2 composer = (t0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.c_2 empty = t0.j_2.a;
                    Function1 onTargetClick;
                    // With no target the card receives a null target handler and no DispatchLambda
                    // is built; each path calls W with its own constant and then p(false).
                    if (target == null) {
                        composer.W(-1263745622);
                        composer.p(false);
                        onTargetClick = null;
                    } else {
                        composer.W(-1263745621);
                        boolean targetChanged = composer.h(target);
                        Object rememberedValue = composer.L();
                        // A new DispatchLambda(12, target) replaces the remembered value when
                        // composer.h reports the target changed or nothing was stored yet (the
                        // value equals t0.j_2.a); otherwise the earlier instance is reused.
                        if (targetChanged || rememberedValue == empty) {
                            rememberedValue = new DispatchLambda(12, target);
                            composer.g0(rememberedValue);
                        }
                        onTargetClick = (Function1) rememberedValue;
                        composer.p(false);
                    }
                    // Same caching for the poem handler with code 13; it runs whether or not
                    // target is null, so the card always gets a poem handler.
                    boolean poemChanged = composer.h(poem);
                    Object rememberedValue2 = composer.L();
                    if (poemChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchLambda(13, poem);
                        composer.g0(rememberedValue2);
                    }
                    Function1 onPoemClick = (Function1) rememberedValue2;
                    PoetryScreensKt2.ItemCard(title, description, tag, hint, label, this.count, onTargetClick, flags, onPoemClick, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Function1 onValueChange = (Function1) this.onClick;
                t0.e0_2 composer2 = (t0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The count field is ORed with 1 and passed through t0.p_2.A in the slot after the
                // composer, so count 6 becomes A(7); flags goes in the last slot unchanged.
                PoetryScreensKt2.InputField(title, description, tag, (j1.o_2) callback, hint, label, onValueChange, composer2, t0.p_2.A(this.count | 1), flags);
                return unit;
        }
    }
}
