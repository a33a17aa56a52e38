/*
 * Stores the arguments of one PoetryScreensKt2.checkRow call in final fields, so that d, given a
 * composer and an Integer, can repeat that exact call later.
 */
package app.ui;

public final class CheckRowLambda implements e5.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final e5.a_2 icon;
    public final u2.n0_2 style;
    public final j1.o_2 modifier;
    public final int flags;

    public CheckRowLambda(String title1, boolean enabled1, boolean checked1, e5.a_2 icon1, u2.n0_2 style1, j1.o_2 modifier1, int flags1) {
        this.title = title1;
        this.enabled = enabled1;
        this.checked = checked1;
        this.icon = icon1;
        this.style = style1;
        this.modifier = modifier1;
        this.flags = flags1;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        t0.e0_2 composer = (t0.e0_2) composer1;
        ((Integer) changed1).getClass();
        // The changed Integer is only cast. The int passed on is built from the stored flags with
        // bit 0 set, run through t0.p_2.A.
        int i = t0.p_2.A(this.flags | 1);
        PoetryScreensKt2.checkRow(this.title, this.enabled, this.checked, this.icon, this.style, this.modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
