/*
 * Holds the arguments of one DiffViewKt.showNumberedRow call; its d method takes the composer from
 * its first argument, reads the second as a number without using it, and passes the stored number,
 * modifier, elevation and countLambda on.
 */
package app.ui;

import kotlin.Unit;

public final class ContentBlock implements e5.e_2 {
    public final int number;
    public final j1.o_2 modifier;
    public final float elevation;
    public final d1.g_2 countLambda;
    public final int changedA;
    public final int changedB;

    public ContentBlock(int number, j1.o_2 mod, float elev, d1.g_2 countLambda, int changedA, int changedB) {
        this.number = number;
        this.modifier = mod;
        this.elevation = elev;
        this.countLambda = countLambda;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.e0_2 composer = (t0.e0_2) obj;
        ((Number) obj2).intValue();
        // changedA gets bit 0 forced on before going through t0.p_2.A (for example 6 becomes 7),
        // while changedB is passed on exactly as stored.
        int updatedFlags = t0.p_2.A(this.changedA | 1);
        DiffViewKt.showNumberedRow(this.number, this.modifier, this.elevation, (kotlin.jvm.functions.Function2) this.countLambda, composer, updatedFlags, this.changedB);
        return Unit.INSTANCE;
    }
}
