/*
 * Renders one block of UI for a single string, choosing among nineteen numbered cases and a
 * default by the index the instance was built with. Each call to d casts its first argument to
 * t0.e0_2 and its second to Integer. Most branches then test the change bits and either emit their
 * block or call R instead. Branches that build layout nodes repeat one start, set-up and close
 * sequence per node, while indexes 3 to 7 and 13 hand the text to helpers in DiffViewKt and
 * PoetryScreensKt2. Indexes 11 and 18 build a nested instance with the same text and index 12 or
 * 19, so part of their output comes from another branch of the same switch.
 */
package app.ui;

import com.luiwen.poetrypaper.R;

/**
 * Composable content blocks around a single text, selected by {@code index}.
 */
public final class PaperSectionContent implements e5.e_2 {
    /**
     * Picks the switch branch in d. Indexes 0 to 18 have their own cases; 19 and every other
     * value, negatives included, go to default. Both constructors set it once and it never
     * changes.
     */
    public final int index;
    /**
     * The string every branch renders or passes on. Nested instances built by cases 11 and 18
     * receive this same value.
     */
    public final String text;

    /**
     * The first int is discarded. Argument order here is (int, int, String), while the other
     * constructor takes (String, int), so the two cannot be swapped at call sites.
     */
    public PaperSectionContent(int ignored, int index, String text) {
        this.index = index;
        this.text = text;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so the result carries no information and the work
     * is all side effects on the composer. A second argument that is not an Integer fails the cast
     * with ClassCastException in every branch. A null one throws NullPointerException, either on
     * unboxing or on the getClass call.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int which = index;
        // Every modifier chain below starts from this one object; case 9 reads the same field
        // again under another name.
        j1.l_2 emptyModifier = j1.l_2.d;
        String content = text;
        // Always false. It appears only in conditions of the form "(changed & 3) != 2 ? true :
        // never", which therefore reduce to "(changed & 3) != 2".
        boolean never = false;
        Object unit = kotlin.Unit.INSTANCE;
        // Index 19 is reached only through the nested instance built in case 18, and it lands in
        // default.
        switch (which) {
            case 0:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits matter. changed = 2 or 6 gives (changed & 3) == 2, so
                    // shouldRun is false; changed = 0, 1 or 3 gives true. The lowest bit is passed
                    // to O separately as the first argument.
                    boolean shouldRun = (changed & 3) != 2;
                    j2.g2_2 applier = composer.a_3;
                    // When O returns false, nothing is emitted and the else branch calls R
                    // instead.
                    if (composer.O(changed & 1, shouldRun)) {
                        // Base modifier for the outer box: 1.0F, then 12, 0.0F and 2 applied on
                        // top of emptyModifier.
                        j1.o_2 boxModifier = t.c_2.A(t.c_2.n(emptyModifier, 1.0F), 12, 0.0F, 2);
                        j1.g_2 centerAlignment = j1.b_2.h;
                        h2.t0_2 boxPolicy = t.l_2.d(centerAlignment, false);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For T = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(boxModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        // Node start: after Z, composer.S decides between k(nodeFactory) and j0.
                        // The same three-call pattern recurs for every node in this file.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter handles are fetched once and reused for the column and the
                        // icon box below. The write order is always measure policy, local map, key
                        // hash, then u with updateKeyHash, and last the modifier.
                        j2.e_2 setMeasurePolicy = j2.g_2.f;
                        t0.p_2.y(setMeasurePolicy, boxPolicy, composer);
                        j2.e_2 setLocalMap = j2.g_2.e;
                        t0.p_2.y(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        j2.e_2 setKeyHash = j2.g_2.g;
                        t0.p_2.y(setKeyHash, boxedKeyHash, composer);
                        j2.d_2 updateKeyHash = j2.g_2.h;
                        t0.p_2.u(composer, updateKeyHash);
                        j2.e_2 setModifier = j2.g_2.d;
                        t0.p_2.y(setModifier, materialized, composer);
                        j1.f_2 centerHorizontally = j1.b_2.n;
                        // Column policy built from t.h_2.a and the horizontal alignment, with flag
                        // 48. Default uses the same arguments.
                        t.n1_2 columnPolicy = t.l1_2.a(t.h_2.a, centerHorizontally, composer, 48);
                        // composer.T is read again here, after the outer box has started, rather
                        // than reusing keyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        t0.j1_2 columnLocalMap = composer.l();
                        j1.o_2 columnModifier = j1.a_2.c(emptyModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(setMeasurePolicy, columnPolicy, composer);
                        t0.p_2.y(setLocalMap, columnLocalMap, composer);
                        t0.p_2.y(setKeyHash, columnKeyHash, composer);
                        t0.p_2.u(composer, updateKeyHash);
                        t0.p_2.y(setModifier, columnModifier, composer);
                        long fontSize = a.a_2.L(15);
                        // The 19.5 given as line height is 1.3 times the 15 given as font size.
                        long lineHeight = a.a_2.Q(19.5F, 4294967296L);
                        y2.s_2 fontWeight = y2.s_2.i;
                        // The value returned by composer.j for this local is cast to
                        // PoetryColorTokens. Any other type there makes the cast throw
                        // ClassCastException.
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        long textColor = ((PoetryColorTokens) composer.j(colorsLocal)).primaryText;
                        q0.a3_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, lineHeight, 2, false, 1, 0, null,
                                null, composer, 1597440, 25008, 239530);
                        // Sits between the title text and the icon box, so moving it changes the
                        // order in which they are emitted.
                        t.c_2.f(t.c_2.M(emptyModifier, 4), composer);
                        // Chevron below the title
                        j1.o_2 iconBoxModifier = t.c_2.E(emptyModifier, 18);
                        h2.t0_2 iconBoxPolicy = t.l_2.d(centerAlignment, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        t0.j1_2 iconBoxLocalMap = composer.l();
                        j1.o_2 iconBoxMaterialized = j1.a_2.c(iconBoxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(setMeasurePolicy, iconBoxPolicy, composer);
                        t0.p_2.y(setLocalMap, iconBoxLocalMap, composer);
                        t0.p_2.y(setKeyHash, iconBoxKeyHash, composer);
                        t0.p_2.u(composer, updateKeyHash);
                        t0.p_2.y(setModifier, iconBoxMaterialized, composer);
                        // The chevron drawable is drawn at 16 inside the 18 box, tinted with
                        // mutedText rather than the title's primaryText.
                        q0.d0_2.a(p1.e_2.G(R.drawable.ic_lucide_chevron_down_24, 0, composer), null,
                                t.c_2.E(emptyModifier, 16), ((PoetryColorTokens) composer.j(colorsLocal)).mutedText,
                                composer, 440, 0);
                        // Three p(true) calls match the three node starts above (box, column, icon
                        // box), innermost first. Adding or removing a nested node needs a matching
                        // change here.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When l5.f_2.f0 accepts content, a fixed placeholder string replaces it
                        // before wrapping. Wrapping here uses PoetryScreensKt2.breakLongWords, not
                        // the DiffViewKt helper of the same name used in case 2.
                        String title = PoetryScreensKt2.breakLongWords(l5.f_2.f0(content) ? "一张空白诗纸" : content);
                        // Full-width chain with 180 applied through t.c_2.t and then 14.
                        j1.o_2 modifier = t.c_2.y(t.c_2.t(t.c_2.n(emptyModifier, 1.0F), 180, 0.0F, 2), 14);
                        long textColor = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).primaryText;
                        // The font family comes from AppDefaults.theme and is cast to y2.i_2. Case
                        // 12 instead passes the fixed y2.i_2.g.
                        y2.i_2 fontFamily = (y2.i_2) composer.j(AppDefaults.theme);
                        long fontSize = a.a_2.L(20);
                        // The 34 given as line height is 1.7 times the 20 given as font size.
                        long lineHeight = a.a_2.Q(34.0F, 4294967296L);
                        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
                        // Color, size, family, letter spacing and line height all travel inside
                        // the u2.n0_2 style object rather than as separate arguments; the
                        // positional color and size arguments stay 0L.
                        q0.a3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                new u2.n0_2(textColor, fontSize, null, fontFamily, letterSpacing, 0, 0, lineHeight,
                                        16645980),
                                composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both the wrapping and the style come from DiffViewKt helpers. The style
                        // helper takes the composer, unlike PoetryScreensKt2.bodyTextStyle in case
                        // 14.
                        String wrapped = DiffViewKt.breakLongWords(content);
                        Object style = DiffViewKt.bodyTextStyle(composer, 0);
                        q0.a3_2.b(wrapped, null, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).primaryText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Delegating branch: changedArg is only cast, with getClass forcing the check,
                    // and its bits are never tested here. The helper receives t0.p_2.A(1) instead.
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DiffViewKt.showNote(content, composer, t0.p_2.A(1));
                    return unit;
                }
            case 4:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Indexes 4 and 5 make the same call, so they render identically.
                    DiffViewKt.showDeletedText(content, composer, t0.p_2.A(1));
                    return unit;
                }
            case 5:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DiffViewKt.showDeletedText(content, composer, t0.p_2.A(1));
                    return unit;
                }
            case 6:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same shape as cases 3 to 5, but the text goes to showReplacedHint.
                    DiffViewKt.showReplacedHint(content, composer, t0.p_2.A(1));
                    return unit;
                }
            case 7:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes t0.p_2.A(7) where cases 3 to 6 pass A(1); case 13 also uses 7.
                    DiffViewKt.showLabel(content, composer, t0.p_2.A(7));
                    return unit;
                }
            case 8:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Padding-style chain with 8 and 4. The text style copies typography field
                        // n with weight y2.s_2.i, and the text is drawn in mutedText.
                        j1.o_2 modifier = t.c_2.z(emptyModifier, 8, 4);
                        u2.n0_2 style = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).n, 0L, 0L, y2.s_2.i, null, 0L,
                                null, 0L, null, 16777211);
                        long textColor = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).mutedText;
                        q0.a3_2.b(text, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                                composer, 48, 384, 110584);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-bit test as case 0, split into named locals.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    j2.g2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldRun)) {
                        // Same object as emptyModifier, read again under another name.
                        j1.l_2 modifierCompanion = j1.l_2.d;
                        // Outer column: full width, then 16 and 14.
                        j1.o_2 columnModifier = t.c_2.z(t.c_2.n(modifierCompanion, 1.0F), 16, 14);
                        j1.f_2 centerHorizontally = j1.b_2.n;
                        t.n1_2 columnPolicy = t.l1_2.a(t.h_2.a, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(columnModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.e_2 setMeasurePolicy = j2.g_2.f;
                        t0.p_2.y(setMeasurePolicy, columnPolicy, composer);
                        j2.e_2 setLocalMap = j2.g_2.e;
                        t0.p_2.y(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        j2.e_2 setKeyHash = j2.g_2.g;
                        t0.p_2.y(setKeyHash, boxedKeyHash, composer);
                        j2.d_2 updateKeyHash = j2.g_2.h;
                        t0.p_2.u(composer, updateKeyHash);
                        j2.e_2 setModifier = j2.g_2.d;
                        t0.p_2.y(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The row's modifier is this y0_2 built from 1.0F and true, passed through
                        // j1.a_2.c like every other modifier.
                        t.y0_2 weightModifier = new t.y0_2(1.0F, true);
                        // Row policy from t.h_2.g(2) and j1.b_2.o with flag 6. Case 17 uses g(4).
                        t.r_2 rowPolicy = t.q_2.a(t.h_2.g(2), j1.b_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t0.j1_2 rowLocalMap = composer.l();
                        j1.o_2 rowModifier = j1.a_2.c(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(setMeasurePolicy, rowPolicy, composer);
                        t0.p_2.y(setLocalMap, rowLocalMap, composer);
                        t0.p_2.y(setKeyHash, rowKeyHash, composer);
                        t0.p_2.u(composer, updateKeyHash);
                        t0.p_2.y(setModifier, rowModifier, composer);
                        u2.n0_2 labelStyle = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).n, 0L, 0L, y2.s_2.i, null,
                                0L, null, 0L, null, 16777211);
                        // A fixed label in mutedText precedes the content inside the row.
                        q0.a3_2.b("当前稿", null, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).mutedText,
                                0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 6, 24960, 110586);
                        // The content itself goes through PoemScreens.secondaryText, placed after
                        // the label in the same row.
                        PoemScreens.secondaryText(content, null, composer, 0);
                        // Balances the row started just above. continueWritingLabel is emitted
                        // after this call and before the column's matching p(true), so it follows
                        // the row at the column level.
                        composer.p(true);
                        PoemScreens.continueWritingLabel(t.c_2.C(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14),
                                composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        // Plain text with every optional argument left at its default. The last
                        // mask, 262142, differs from the ones used for the styled texts.
                        q0.a3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Box chain: 224 and 320 through t.c_2.s, then m.n_2.q with a value from
                        // m.n_2.n(0, composer, 0, 1), then 12 and 10.
                        j1.o_2 boxModifier = t.c_2.z(
                                m.n_2.q(t.c_2.s(emptyModifier, 224, 320), m.n_2.n(0, composer, 0, 1)), 12, 10);
                        h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(boxModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, boxPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        // The box's content is a nested instance with the same text and index 12,
                        // wrapped by d1.m_2.d under a fixed key. Whatever case 12 draws therefore
                        // appears inside this box, and edits to case 12 change this output too.
                        o0.b1_2.b(null, d1.m_2.d(1449544871, new PaperSectionContent(content, 12), composer), composer,
                                48);
                        // One p(true) for the single box started above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        long textColor = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).primaryText;
                        long fontSize = a.a_2.L(13);
                        // 18.46 over 13 is about 1.42. Case 17 passes the same 13 and 18.46 pair
                        // for its note text.
                        long lineHeight = a.a_2.Q(18.46F, 4294967296L);
                        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
                        // A fixed font family, y2.i_2.g, is used here instead of the theme lookup
                        // in case 1.
                        u2.n0_2 style = new u2.n0_2(textColor, fontSize, null, y2.i_2.g, letterSpacing, 0, 0,
                                lineHeight, 16645980);
                        q0.a3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Header rendering is delegated. The change bits are not tested, and A(7) is
                    // passed as in case 7.
                    PoetryScreensKt2.SectionHeader(content, composer, t0.p_2.A(7));
                    return unit;
                }
            case 14:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        // Style comes from PoetryScreensKt2.bodyTextStyle(), called without the
                        // composer.
                        u2.n0_2 style = PoetryScreensKt2.bodyTextStyle();
                        // Color is field s of the value under q0.n_2.a, not a PoetryColorTokens
                        // entry like most branches.
                        long textColor = ((q0.m_2) composer.j(q0.n_2.a)).s;
                        q0.a3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        // Style copies typography field j with weight y2.s_2.i. Color is field q
                        // from the same q0.n_2.a local used in case 14.
                        u2.n0_2 style = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).j, 0L, 0L, y2.s_2.i, null, 0L,
                                null, 0L, null, 16777211);
                        long textColor = ((q0.m_2) composer.j(q0.n_2.a)).q;
                        q0.a3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                                0, 24960, 110586);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full width limited by PaperLayout.maxContentWidth, then 12 and 8.
                        j1.o_2 columnModifier = t.c_2.z(
                                t.c_2.t(t.c_2.n(emptyModifier, 1.0F), PaperLayout.maxContentWidth, 0.0F, 2), 12, 8);
                        j1.f_2 centerHorizontally = j1.b_2.n;
                        // Arrangement t.h_2.c with flag 54, where default uses t.h_2.a with 48;
                        // otherwise the two branches share the icon, spacer and text layout.
                        t.n1_2 columnPolicy = t.l1_2.a(t.h_2.c, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(columnModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, columnPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        v1.b_2 iconPainter = p1.e_2.G(R.drawable.ic_lucide_arrow_left_right_24, 0, composer);
                        j1.o_2 iconModifier = t.c_2.E(emptyModifier, 16);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        // The arrow icon is tinted with the accent token.
                        q0.d0_2.a(iconPainter, null, iconModifier, ((PoetryColorTokens) composer.j(colorsLocal)).accent,
                                composer, 440, 0);
                        // The literal 6 here matches default, which keeps the value in its spacing
                        // variable.
                        t.c_2.f(t.c_2.M(emptyModifier, 6), composer);
                        // Typography field m here; default uses n.
                        u2.n0_2 style = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).m, 0L, 0L, y2.s_2.i, null, 0L,
                                null, 0L, null, 16777211);
                        long textColor = ((PoetryColorTokens) composer.j(colorsLocal)).bodyText;
                        q0.a3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                                0, 24960, 110586);
                        // Closes the single column started above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        j1.o_2 rowModifier = t.c_2.z(emptyModifier, 12, 10);
                        // Row policy from t.h_2.g(4) and j1.b_2.o, with padding 12 and 10 from
                        // rowModifier.
                        t.r_2 rowPolicy = t.q_2.a(t.h_2.g(4), j1.b_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, rowPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        t0.k2_2 typographyLocal = q0.k3_2.a;
                        u2.n0_2 labelStyle = u2.n0_2.a(((q0.j3_2) composer.j(typographyLocal)).o, 0L, 0L, y2.s_2.i,
                                null, 0L, null, 0L, null, 16777211);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        // A fixed label in mutedText, styled from typography field o, comes before
                        // the note text.
                        q0.a3_2.b("备注", null, ((PoetryColorTokens) composer.j(colorsLocal)).mutedText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        // Copies typography field l with size 13 and line height 18.46, mask
                        // 16646141. The text is drawn in bodyText.
                        u2.n0_2 noteStyle = u2.n0_2.a(((q0.j3_2) composer.j(typographyLocal)).l, 0L, a.a_2.L(13),
                                null, null, 0L, null, a.a_2.Q(18.46F, 4294967296L), null, 16646141);
                        long textColor = ((PoetryColorTokens) composer.j(colorsLocal)).bodyText;
                        q0.a3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 0, 0, 131066);
                        // Closes the row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Box width limited by PaperLayout.maxContentWidth, then t.c_2.A with
                        // 0.0F, 8 and 1.
                        j1.o_2 boxModifier = t.c_2.A(t.c_2.t(emptyModifier, PaperLayout.maxContentWidth, 0.0F, 2),
                                0.0F, 8, 1);
                        // Uses alignment j1.b_2.g, unlike case 0's j1.b_2.h.
                        h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(boxModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, boxPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        // Shape from z.e_2.a(10). Surface and content colors come from the
                        // cardBackground and bodyText tokens.
                        z.d_2 shape = z.e_2.a(10);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        long surfaceColor = ((PoetryColorTokens) composer.j(colorsLocal)).cardBackground;
                        long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).bodyText;
                        // Border of width 1 in the outline color.
                        m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).outline);
                        // The same zero is passed for both elevation parameters of q0.x2_2.a.
                        float elevation = 0;
                        // The surface's content is a nested instance with index 19, which falls to
                        // default, so default's icon-and-text column draws inside this card under
                        // a fixed key.
                        q0.x2_2.a(null, shape, surfaceColor, contentColor, elevation, elevation, border,
                                d1.m_2.d(-341079928, new PaperSectionContent(content, 19), composer), composer,
                                12804096, 1);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 19 from case 18 and for any index outside 0 to 18.
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Used twice: as the column's second padding argument and for the element
                        // between icon and text.
                        float spacing = 6;
                        j1.o_2 columnModifier = t.c_2.z(emptyModifier, 10, spacing);
                        j1.f_2 centerHorizontally = j1.b_2.n;
                        t.n1_2 columnPolicy = t.l1_2.a(t.h_2.a, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(columnModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, columnPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        v1.b_2 iconPainter = p1.e_2.G(R.drawable.ic_lucide_arrow_left_right_24, 0, composer);
                        j1.o_2 iconModifier = t.c_2.E(emptyModifier, 16);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        q0.d0_2.a(iconPainter, null, iconModifier, ((PoetryColorTokens) composer.j(colorsLocal)).accent,
                                composer, 440, 0);
                        t.c_2.f(t.c_2.M(emptyModifier, spacing), composer);
                        // Typography field n, where case 16 uses m.
                        u2.n0_2 style = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).n, 0L, 0L, y2.s_2.i, null, 0L,
                                null, 0L, null, 16777211);
                        long textColor = ((PoetryColorTokens) composer.j(colorsLocal)).bodyText;
                        q0.a3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                                0, 24960, 110586);
                        // Closes the column started in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by cases 11 and 18 to build nested instances: text first, then the index that selects
     * their branch.
     */
    public PaperSectionContent(String text, int index) {
        this.index = index;
        this.text = text;
    }
}
