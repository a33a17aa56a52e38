/*
 * Composable lambda that wraps one d1.g_2 content and renders it in one of eight ways chosen by
 * kind. Kinds 0 and 4 build a layout node inline and run the content inside it; kinds 1 and 2 both
 * wrap it in ThemedSection.AppTheme; kind 6 calls it directly. Kinds 3, 5 and the default delegate
 * with constant masks, and they do not consult $composer.O.
 */
package app.ui;

public final class DraftScreenLambda implements e5.e_2 {
    public final int kind;
    public final d1.g_2 shape;

    /**
     * The pad argument is not stored, so both constructors give the same result for the same
     * content and kind.
     */
    public DraftScreenLambda(d1.g_2 content, int pad, int kind) {
        this.kind = kind;
        this.shape = content;
    }

    public DraftScreenLambda(d1.g_2 content, int code) {
        this.kind = code;
        this.shape = content;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        // p1 must be a non-null Integer, because unboxing null throws.
        int $force = (Integer) p1;
        switch (this.kind) {
            case 0:
                // Example: force 3 passes (1, true); force 2 passes (0, false); force 6 passes (0,
                // false) since 6 & 3 is 2. Whenever O returns false, the else branch calls R and
                // nothing else.
                if ($composer.O($force & 1, ($force & 3) != 2)) {
                    j1.o_2 modifierA = t.c_2.n(j1.l_2.d, 1.0f);
                    float y = 18;
                    float padding = 18;
                    float paddingVertical = 20;
                    float paddingHorizontal = 22;
                    // B receives 18, 20, 18, 22 in that order, which is y, paddingVertical,
                    // padding, paddingHorizontal, after n was applied with 1.0f.
                    j1.o_2 modifier2 = t.c_2.B(modifierA, y, paddingVertical, padding, paddingHorizontal);
                    t.r_2 result = t.q_2.a(t.h_2.b, j1.b_2.o, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    t0.j1_2 localMap = $composer.l();
                    j1.o_2 localModifier = j1.a_2.c(modifier2, $composer);
                    j2.h_2.a.getClass();
                    j2.f_2 localFactory = j2.g_2.b;
                    // The Z call and the following S-dependent choice between k(factory) and j0
                    // must come before the five y/u calls, which then fill the node's slots in a
                    // fixed sequence.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(localFactory);
                    } else {
                        $composer.j0();
                    }
                    t0.p_2.y(j2.g_2.f, result, $composer);
                    t0.p_2.y(j2.g_2.e, localMap, $composer);
                    t0.p_2.y(j2.g_2.g, currentCompositeKeyHash, $composer);
                    t0.p_2.u($composer, j2.g_2.h);
                    t0.p_2.y(j2.g_2.d, localModifier, $composer);
                    // The content runs with receiver t.s_2.a and mask 6, and only after the node
                    // is set up; p(true) follows it.
                    this.shape.c(t.s_2.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                break;
            case 1:
                if ($composer.O($force & 1, ($force & 3) != 2)) {
                    // Kinds 1 and 2 run identical code.
                    ThemedSection.AppTheme(this.shape, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            case 2:
                if ($composer.O($force & 1, ($force & 3) != 2)) {
                    ThemedSection.AppTheme(this.shape, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            case 3:
                // Kind 3 skips the O check and passes the constant mask 7.
                int $changed_settings = t0.p_2.A(0b111);
                PoetryScreensKt2.SettingsSection(this.shape, $composer, $changed_settings);
                break;
            case 4:
                if ($composer.O($force & 1, ($force & 3) != 2)) {
                    // Kind 4 follows the same node sequence as kind 0 but uses j1.l_2.d unchanged,
                    // with no sizing or padding.
                    t.r_2 result2 = t.q_2.a(t.h_2.b, j1.b_2.o, $composer, 0);
                    int currentHash2 = Long.hashCode($composer.T);
                    t0.j1_2 localMap2 = $composer.l();
                    j1.o_2 mod2 = j1.a_2.c(j1.l_2.d, $composer);
                    j2.h_2.a.getClass();
                    j2.f_2 localFactory2 = j2.g_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(localFactory2);
                    } else {
                        $composer.j0();
                    }
                    t0.p_2.y(j2.g_2.f, result2, $composer);
                    t0.p_2.y(j2.g_2.e, localMap2, $composer);
                    t0.p_2.y(j2.g_2.g, currentHash2, $composer);
                    t0.p_2.u($composer, j2.g_2.h);
                    t0.p_2.y(j2.g_2.d, mod2, $composer);
                    this.shape.c(t.s_2.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                break;
            case 5:
                // The mask 0b110111 is 55; like kinds 3 and the default, this path never calls O
                // or R.
                int $changed_banner = t0.p_2.A(0b110111);
                q0.o2_2.a(this.shape, $composer, $changed_banner);
                break;
            case 6:
                if ($composer.O($force & 1, ($force & 3) != 2)) {
                    // Kind 6 invokes the content directly with receiver t.h0_2.a and mask 6.
                    this.shape.c(t.h0_2.a, $composer, 6);
                } else {
                    $composer.R();
                }
                break;
            default:
                int $changed_statusbar = t0.p_2.A(0b111);
                w.l_2.c(this.shape, $composer, $changed_statusbar);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
