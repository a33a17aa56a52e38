/*
 * Holds the arguments for one of two composable bodies and replays the chosen one in d. The first
 * constructor sets caseIndex 1, which forwards everything to PoetryScreensKt.ScreenFrame. The
 * second sets caseIndex 0, which lays out two PoemScreens.showWhatIsPoemPaper entries with a
 * borderSoft-coloured element between them. The constructor chosen is the only thing that fixes
 * caseIndex, and it also fixes what the Object fields hold.
 */
package app.ui;

public final class ChoiceItemLambda implements e5.e_2 {
    public final int caseIndex;
    public final String title;
    public final int flags;
    public final e5.a_2 leadingIcon;
    public final e5.a_2 trailingIcon;
    /**
     * paramFlags, labelText and description are Object because their content depends on caseIndex.
     * In case 0 they hold three Strings; in case 1 they hold an e5.a_2 action, an
     * app.coroutines.Modifier and a ComposableLambda.
     */
    public final Object paramFlags;
    public final Object labelText;
    public final Object description;
    /**
     * In case 1, extra is the flags word handed to ScreenFrame. In case 0 it is the int given to
     * the second showWhatIsPoemPaper entry.
     */
    public final int extra;

    public ChoiceItemLambda(String title1, int flags1, e5.a_2 leadingIcon1, e5.a_2 trailingIcon1, e5.a_2 paramFlags1, app.coroutines.Modifier labelText1, lambdas.ComposableLambda description1, int extra1) {
        this.caseIndex = 1;
        this.title = title1;
        this.flags = flags1;
        this.leadingIcon = leadingIcon1;
        this.trailingIcon = trailingIcon1;
        this.paramFlags = paramFlags1;
        this.labelText = labelText1;
        this.description = description1;
        this.extra = extra1;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        switch (this.caseIndex) {
            case 0:
                {
                    String labelValue = (String) this.paramFlags;
                    String detailValue = (String) this.labelText;
                    String descriptionValue = (String) this.description;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    int intValue = (Integer) changed1;
                    // composer.O is given the first bit of changed and whether its low two bits
                    // differ from 2. When it returns false, only composer.R runs and nothing is
                    // emitted.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        t.r_2 policy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t0.j1_2 locals = composer.l();
                        j1.l_2 defaultModifier = j1.l_2.d;
                        j1.o_2 modifier = j1.a_2.c(defaultModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 constructor = j2.g_2.b;
                        composer.Z();
                        // When composer.S is true, the node is created with
                        // composer.k(constructor); otherwise composer.j0 is called. The five slot
                        // writes that follow run in both cases, and composer.p(true) closes the
                        // node after its children.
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
                        // The first entry pairs title and the first String with flags and
                        // leadingIcon. The second entry uses the other two Strings with extra and
                        // trailingIcon. Each entry has its own tag string.
                        PoemScreens.showWhatIsPoemPaper(this.title, labelValue, this.flags, "local-data-choice-file-icon", this.leadingIcon, composer, 3072);
                        // This element is painted in borderSoft read from
                        // ColorPalettes.LocalColors and sits between the two entries inside the
                        // same node.
                        t.l_2.a(m.n_2.d(t.c_2.C(t.c_2.r(t.c_2.n(defaultModifier, 1.0F), 1), 54, 0.0F, 0.0F, 0.0F, 14),
                                ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).borderSoft, q1.z_2.b), composer, 0);
                        PoemScreens.showWhatIsPoemPaper(detailValue, descriptionValue, this.extra, "local-data-choice-text-icon", this.trailingIcon, composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e5.a_2 action = (e5.a_2) this.paramFlags;
                    app.coroutines.Modifier mod = (app.coroutines.Modifier) this.labelText;
                    lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) this.description;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    ((Integer) changed1).getClass();
                    int i = t0.p_2.A(this.extra | 1);
                    PoetryScreensKt.ScreenFrame(this.title, this.flags, this.leadingIcon, this.trailingIcon, action, mod, lambda, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects case 0. The argument-to-field mapping is shuffled: labelText1 goes to paramFlags,
     * description1 to labelText, extra1 to description, and the int paramFlags1 to extra.
     */
    public ChoiceItemLambda(String title1, String labelText1, int flags1, e5.a_2 leadingIcon1, String description1, String extra1, int paramFlags1, e5.a_2 trailingIcon1) {
        this.caseIndex = 0;
        this.title = title1;
        this.paramFlags = labelText1;
        this.flags = flags1;
        this.leadingIcon = leadingIcon1;
        this.labelText = description1;
        this.description = extra1;
        this.extra = paramFlags1;
        this.trailingIcon = trailingIcon1;
    }
}
