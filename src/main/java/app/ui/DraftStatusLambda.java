/*
 * Composable lambda with two kinds. Kind 0 renders DiffViewKt.showReadingPanel from two drafts, a
 * flag and a PaperStatus. Kind 1 builds a text field through a0.i0_2.c, styled with colors read
 * from ColorPalettes.LocalColors and given a placeholder from PlaceholderText. Object slots are
 * shared between the constructors and cast back in d.
 */
package app.ui;

public final class DraftStatusLambda implements e5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    // kind 0
    public DraftStatusLambda(diff.Draft primary, diff.Draft secondary, boolean enabled, PaperStatus status, int changed) {
        this.kind = 0;
        this.primary = primary; this.secondary = secondary; this.enabled = enabled; this.extra = status; this.changed = changed;
    }

    // kind 1: labeled text field
    public DraftStatusLambda(boolean enabled, int changed, String label, e5.c_2 onValueChange, String placeholder) {
        this.kind = 1;
        this.enabled = enabled; this.changed = changed; this.primary = label; this.secondary = onValueChange; this.extra = placeholder;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        int $force = (Integer) p1;
        switch (this.kind) {
            case 0:
                int $changed_a = t0.p_2.A(0b1 | this.changed);
                // Passes null as the fifth argument, with the trailing 16 after the mask.
                DiffViewKt.showReadingPanel(((diff.Draft)this.primary), ((diff.Draft)this.secondary), this.enabled, ((PaperStatus)this.extra), null, $composer, $changed_a, 16);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 uses p1 as given, without calling A, and checks it with O the same way
                // the other lambdas do.
                int $changed_b = $force;
                if ($composer.O($changed_b & 1, ($changed_b & 3) != 2)) {
                    t.x_2 fillWidth = t.c_2.e;
                    float horizontalPadding = 16;
                    // When enabled the vertical padding is 0; otherwise it is 14. For example,
                    // disabled gives 16, 14, 16, 14 for the four padding arguments.
                    float top = this.enabled ? (float)0 : 14;
                    float bottom = this.enabled ? (float)0 : 14;
                    j1.o_2 modifier2 = t.c_2.B(fillWidth, horizontalPadding, top, horizontalPadding, bottom);
                    t0.k2_2 result = ColorPalettes.LocalColors;
                    // The text color is the ink token and the cursor brush below uses accent; both
                    // are read from the composer through LocalColors.
                    long l1 = ((PoetryColorTokens)$composer.j(result)).ink;
                    long fontSize = a.a_2.L(16);
                    long lineHeight = a.a_2.Q(22.72f, 4294967296L);
                    long letterSpacing = a.a_2.Q((float)0, 4294967296L);
                    u2.n0_2 localTextStyle = new u2.n0_2(l1, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646012);
                    q1.m0_2 cursorBrush = new q1.m0_2(((PoetryColorTokens)$composer.j(result)).accent);
                    a0.i2_2 keyboardOptions = new a0.i2_2(3, this.changed, 118);
                    // The placeholder lambda receives enabled, the field text and the placeholder
                    // string, and is created through d1.m_2.d with the fixed key -2078547324.
                    a0.i0_2.c((String)this.primary, ((e5.c_2)this.secondary),
                        modifier2, false, localTextStyle, keyboardOptions, null,
                        this.enabled, 0, 0, null, null, cursorBrush,
                        d1.m_2.d(-2078547324, new PlaceholderText(this.enabled, ((String)this.primary), ((String)this.extra)), $composer),
                        $composer, 0, 16024);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
