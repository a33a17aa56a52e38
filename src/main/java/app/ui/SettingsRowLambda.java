/*
 * Holds the arguments for one of two composable bodies and emits the chosen one in d, selected by
 * constructor. Case 0 draws a node holding rowContent followed by a text label. Case 1 forwards
 * sizeValue, provider and content to q0.n0_2.c. provider and content are Object because each case
 * casts them to different types.
 */
package app.ui;

public final class SettingsRowLambda implements e5.e_2 {
    public final int caseIndex;
    /**
     * In case 0, sizeValue is wrapped in q1.t_2; in case 1 it is passed unwrapped as the first
     * argument of q0.n0_2.c.
     */
    public final long sizeValue;
    public final Object provider;
    public final Object content;

    public SettingsRowLambda(long size1, s0.v_2 provider1, e5.e_2 content1, int i) {
        this.caseIndex = 1;
        this.sizeValue = size1;
        this.provider = provider1;
        this.content = content1;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        switch (this.caseIndex) {
            case 0:
                {
                    d1.g_2 rowContent = (d1.g_2) this.provider;
                    String label = (String) this.content;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    int intValue = (Integer) changed1;
                    // When composer.O returns false, only composer.R runs and no node is created.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        t.x_2 arrangement = t.c_2.e;
                        j1.e_2 icon = j1.b_2.p;
                        t.r_2 policy = t.q_2.a(t.h_2.c, icon, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        t0.j1_2 locals = composer.l();
                        j1.o_2 modifier = j1.a_2.c(arrangement, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 constructor = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, policy, composer);
                        t0.p_2.y(j2.g_2.e, locals, composer);
                        Integer hashValue = hashCode;
                        t0.p_2.y(j2.g_2.g, hashValue, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, modifier, composer);
                        long rowColor;
                        // The same long goes to rowContent wrapped in q1.t_2 and, unwrapped, to
                        // the text call. There it sits in the slot where the other text calls in
                        // these files pass a palette colour.
                        rowContent.c(new q1.t_2(rowColor = this.sizeValue), composer, 0);
                        q0.a3_2.b(label, t.c_2.C(j1.l_2.d, 0.0F, 4, 0.0F, 0.0F, 13), rowColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((q0.j3_2) composer.j(q0.k3_2.a)).n, composer, 48, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s0.v_2 source = (s0.v_2) this.provider;
                    e5.e_2 contentLambda = (e5.e_2) this.content;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    ((Integer) changed1).getClass();
                    // The changed Integer is ignored; the fixed 49 goes through t0.p_2.A.
                    int i = t0.p_2.A(49);
                    q0.n0_2.c(this.sizeValue, source, contentLambda, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects case 0. provider is the row content, size1 the value handed to it and to the label,
     * and content the label String.
     */
    public SettingsRowLambda(d1.g_2 provider1, long size1, String content1) {
        this.caseIndex = 0;
        this.provider = provider1;
        this.sizeValue = size1;
        this.content = content1;
    }
}
