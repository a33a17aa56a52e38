/*
 * Replays a call to one of two PoetryComponents functions with a stored label, checked flag and
 * modifier, chosen by variant. Variant 0 calls draftItemRow and every other value calls
 * draftStatus, each with a fixed constant passed through ChangedFlags.update.
 */
package app.ui;

import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import widgets.ViewModifier;

public final class MessageContent implements e5.e_2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final ViewModifier modifier;

    /**
     * Any variant other than 0 selects draftStatus, so a value of exactly 1 is not required.
     */
    public MessageContent(String label, boolean checked, ViewModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        int variant = this.variant;
        t0.e0_2 composer = (t0.e0_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                c = ChangedFlags.update(1);
                PoetryComponents.draftItemRow(this.label, this.checked, (j1.o_2) this.modifier, composer, c);
                break;
            default:
                c = ChangedFlags.update(385);
                PoetryComponents.draftStatus(this.label, this.checked, (j1.o_2) this.modifier, composer, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
