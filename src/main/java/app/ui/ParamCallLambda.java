/*
 * Captures a string, a modifier and two int flags. When invoked with a composer, it calls
 * PoemScreens.fieldLabel with changedFlags' low bit set, defaultFlags unchanged, then the
 * modifier, the text and the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamCallLambda implements e5.e_2 {
    public final String text;
    public final j1.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamCallLambda(int i, int i2, j1.o_2 modifier, String str) {
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.e0_2 composer = (t0.e0_2) obj;
        ((Integer) obj2).intValue();
        PoemScreens.fieldLabel(t0.p_2.A(this.changedFlags | 1), this.defaultFlags, this.modifier, this.text, composer);
        return Unit.INSTANCE;
    }
}
