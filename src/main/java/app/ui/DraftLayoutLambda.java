/*
 * Composable lambda with three modes. Mode 0 calls PoemScreens.importExportCard with four strings;
 * mode 1 calls q0.a_2.g and any other mode calls q0.a_2.f, both with the same set of captured
 * values. Shared Object slots let both constructors fill the same fields, and d casts them
 * according to the mode.
 */
package app.ui;

public final class DraftLayoutLambda implements e5.e_2 {
    public final int mode;
    public final e5.a_2 onClick;
    public final j1.o_2 modifier;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final t4.c_2 action;
    public final int flags1;
    public final int flags2;

    // mode 0
    public DraftLayoutLambda(String firstArg, String secondArg, String thirdArg, String fourthArg, e5.a_2 onClick, e5.a_2 action, j1.o_2 modifier, int flags1, int flags2, boolean enabled, int mode) {
        // Stores 0 whatever the mode parameter is, so this constructor always reaches
        // importExportCard.
        this.mode = 0;
        this.firstArg = firstArg; this.secondArg = secondArg; this.thirdArg = thirdArg; this.fourthArg = fourthArg;
        this.onClick = onClick; this.action = action; this.modifier = modifier;
        this.flags1 = flags1; this.flags2 = flags2; this.enabled = enabled;
    }

    // modes 1 and 2
    public DraftLayoutLambda(e5.a_2 onClick, j1.o_2 modifier, boolean enabled, q1.k0_2 theme, q0.f_2 dc, Object thirdValue, Object fourthValue, d1.g_2 content, int flags1, int flags2, int mode) {
        // mode comes from the argument; every value other than 1 takes the default branch,
        // q0.a_2.f.
        this.mode = mode;
        this.onClick = onClick; this.modifier = modifier; this.enabled = enabled;
        this.firstArg = theme; this.secondArg = dc; this.thirdArg = thirdValue; this.fourthArg = fourthValue;
        this.action = content; this.flags1 = flags1; this.flags2 = flags2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        switch (this.mode) {
            case 0:
                // Mode 0 passes the constant 0b111 (7) to A rather than a captured mask.
                int $changed_a = t0.p_2.A(0b111);
                PoemScreens.importExportCard((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (String)this.fourthArg, onClick, ((e5.a_2)action), this.modifier, this.flags1, this.flags2, this.enabled, $composer, $changed_a);
                break;
            case 1:
                int $changed_b = t0.p_2.A(0b1 | this.flags1);
                // Mode 1 casts thirdArg to t.f1_2 and fourthArg to r.j_2. Mode 2 casts thirdArg to
                // m.v_2 and fourthArg to t.f1_2, so callers must order these slots to match the
                // mode.
                q0.a_2.g(onClick, this.modifier, this.enabled, (q1.k0_2)this.firstArg, (q0.f_2)this.secondArg, (t.f1_2)this.thirdArg, (r.j_2)this.fourthArg, ((d1.g_2)action), $composer, $changed_b, this.flags2);
                break;
            default:
                int $changed_c = t0.p_2.A(0b1 | this.flags1);
                q0.a_2.f(onClick, this.modifier, this.enabled, (q1.k0_2)this.firstArg, (q0.f_2)this.secondArg, (m.v_2)this.thirdArg, (t.f1_2)this.fourthArg, ((d1.g_2)action), $composer, $changed_c, this.flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
