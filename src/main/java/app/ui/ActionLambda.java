/*
 * Adapts one of three composable calls to a composer callback. Mode 0 draws ContinueWritingCard,
 * mode 1 draws EditFieldDialog and mode 2 forwards everything to a ContentLambda. Each constructor
 * sets the mode and fills the generic Object fields in its own order. call casts the fields back
 * according to that mode, so one field may hold a String in one mode and a callback or modifier in
 * another. Every branch returns Unit.
 */
package app.ui;

import functions.Callback0;
import functions.Callback2;
import lambdas.ContentLambda;
import modifiers.ModifierChain;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ActionLambda implements e5.e_2 {
    public final int mode;
    public final Object lead;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds change bits in modes 1 and 2. In mode 0 it holds a plain value that call passes to
     * ContinueWritingCard as its fourth argument.
     */
    public final int flags;

    /**
     * Mode 2 constructor. second must be a Boolean; the other values reach lead.render without any
     * cast.
     */
    public ActionLambda(ContentLambda lead, Object first, Boolean second, Object third, Object fourth, Object fifth, int flags) {
        mode = 2;
        this.lead = lead;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                String lead = (String) this.lead;
                String first = (String) this.first;
                String second = (String) this.second;
                Callback0 third = (Callback0) this.third;
                Callback0 fourth = (Callback0) this.fourth;
                ModifierChain fifth = (ModifierChain) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                // fixed change flags, the constructor's last argument is not used here
                int changed = ChangeFlags.update(1572865);
                PoetryScreensKt2.ContinueWritingCard(lead, first, second, flags, third, fourth, fifth, composer, changed);
                break;
            }
            case 1: {
                String lead = (String) this.lead;
                String first = (String) this.first;
                String second = (String) this.second;
                String fourth = (String) this.fourth;
                Callback0 third = (Callback0) this.third;
                ModifierChain fifth = (ModifierChain) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                // fourth goes before the third callback in the argument list, and bit 1 is set
                // before ChangeFlags.update.
                PoetryScreensKt2.EditFieldDialog(lead, first, second, fourth, third, fifth, composer, ChangeFlags.update(flags | 1));
                break;
            }
            default: {
                ContentLambda lead = (ContentLambda) this.lead;
                Boolean second = (Boolean) this.second;
                UiComposer composer = (UiComposer) composerArg;
                // Unlike mode 1, bit 1 is ORed in after ChangeFlags.update.
                int changed = ChangeFlags.update(flags) | 1;
                lead.render(this.first, second, this.third, this.fourth, this.fifth, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor; flags here carries a card value, not change bits.
     */
    public ActionLambda(String lead, String first, String second, int flags, Callback0 third, Callback0 fourth, ModifierChain fifth, int ignoredChanged) {
        mode = 0;
        this.lead = lead;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 1 constructor; fourth is a String here, and it is listed before the third callback.
     */
    public ActionLambda(String lead, String first, String second, String fourth, Callback0 third, ModifierChain fifth, int flags) {
        mode = 1;
        this.lead = lead;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }
}
