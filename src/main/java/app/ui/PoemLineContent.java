/*
 * Composes one poem entry in one of two modes, fixed by which constructor ran. Kind 0 forwards its
 * text, label, two callbacks, modifier and selected flag to PoemScreens.draftNameFields. Kind 1
 * builds a full-width column holding a row, the wrapped first line and an optional note. The row
 * holds the title and, when a callback is present, an open-poem button. Fields are shared between
 * modes: first, second and modifier hold callbacks and a modifier in kind 0, but strings and a
 * callback in kind 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PoemLineContent implements e5.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object second;
    public final String text;
    public final String label;
    public final Object first;
    public final boolean selected;

    /**
     * Kind 0: first and second take the two e5.c_2 callbacks, and modifier takes the j1.o_2.
     */
    public PoemLineContent(String str, String str2, e5.c_2 function1, e5.c_2 function12, j1.o_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.text = str;
        this.label = str2;
        this.first = function1;
        this.second = function12;
        this.modifier = modifier;
        this.selected = z;
    }

    /**
     * Kind 1 stores its third and fourth strings in first and second. Its e5.a_2 callback goes in
     * the field named modifier, which invoke reads back as the optional button action.
     */
    public PoemLineContent(String str, boolean z, String str2, String str3, String str4, e5.a_2 function0) {
        this.kind = 1;
        this.text = str;
        this.selected = z;
        this.label = str2;
        this.first = str3;
        this.second = str4;
        this.modifier = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e5.c_2 function1 = (e5.c_2) this.first;
                e5.c_2 function12 = (e5.c_2) this.second;
                j1.o_2 modifier = (j1.o_2) this.modifier;
                t0.e0_2 composer = (t0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The flags sent on are this constant, not the caller's Integer. The cast above
                // still throws ClassCastException if that argument is not an Integer.
                int updateChangedFlags = t0.p_2.A(196609);
                PoemScreens.draftNameFields(this.text, this.label, function1, function12, modifier, this.selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                t0.e0_2 composer2 = (t0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                e5.a_2 function0 = (e5.a_2) this.modifier;
                // Worked flags: intValue 3 gives (3 & 3) != 2, so true, while intValue 2 gives
                // false and leads to composer2.R in the else arm.
                boolean shouldExecute = composer2.O(intValue & 1, (intValue & 3) != 2);
                j2.g2_2 applier = composer2.a_3;
                if (shouldExecute) {
                    j1.l_2 layoutDefaults = j1.l_2.d;
                    j1.o_2 fillWidth = t.c_2.n(layoutDefaults, 1.0f);
                    String str3 = this.text;
                    boolean selected = this.selected;
                    // Both checks run because of the single |. SelectedStateSemantics is rebuilt
                    // when the text or selected flag is reported changed, or when the slot holds
                    // the empty marker.
                    boolean changed = composer2.f(str3) | composer2.g(selected);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == t0.j_2.a) {
                        rememberedValue = new SelectedStateSemantics(1, str3, selected);
                        composer2.g0(rememberedValue);
                    }
                    j1.o_2 semantics = r2.r_2.b(fillWidth, false, (e5.c_2) rememberedValue);
                    float f = 8;
                    // The semantics modifier is padded with 18, 8, 8 and 12 before it is
                    // materialized for the column node.
                    j1.o_2 padded = t.c_2.B(semantics, 18, f, f, 12);
                    t.r_2 columnPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    t0.j1_2 currentCompositionLocalMap = composer2.l();
                    j1.o_2 materialized = j1.a_2.c(padded, composer2);
                    j2.h_2.a.getClass();
                    j2.f_2 nodeFactory = j2.g_2.b;
                    // The row below is emitted with the same nodeFactory and the same five j2.g_2
                    // setters, between this column's setup and the final composer2.p(true).
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    j2.e_2 setMeasurePolicy = j2.g_2.f;
                    t0.p_2.y(setMeasurePolicy, columnPolicy, composer2);
                    j2.e_2 setCompositionLocalMap = j2.g_2.e;
                    t0.p_2.y(setCompositionLocalMap, currentCompositionLocalMap, composer2);
                    j2.e_2 setCompositeKeyHash = j2.g_2.g;
                    t0.p_2.y(setCompositeKeyHash, Integer.valueOf(hashCode), composer2);
                    j2.d_2 keyHashUpdate = j2.g_2.h;
                    t0.p_2.u(composer2, keyHashUpdate);
                    j2.e_2 setModifier = j2.g_2.d;
                    t0.p_2.y(setModifier, materialized, composer2);
                    // Row modifier: full width, with Spacing.horizontal as the first t.c_2.t
                    // amount and 0 as the second.
                    j1.o_2 rowModifier = t.c_2.t(t.c_2.n(layoutDefaults, 1.0f), Spacing.horizontal, 0.0f, 2);
                    j1.f_2 verticalAlignment = j1.b_2.n;
                    t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, verticalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    t0.j1_2 currentCompositionLocalMap2 = composer2.l();
                    j1.o_2 materialized2 = j1.a_2.c(rowModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.p_2.y(setMeasurePolicy, rowPolicy, composer2);
                    t0.p_2.y(setCompositionLocalMap, currentCompositionLocalMap2, composer2);
                    t0.p_2.y(setCompositeKeyHash, Integer.valueOf(hashCode2), composer2);
                    t0.p_2.u(composer2, keyHashUpdate);
                    t0.p_2.y(setModifier, materialized2, composer2);
                    // With the literal weight 1.0f this condition is false and u.a_2.a is skipped.
                    // A weight of zero or below would reach it.
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // t.y0_2 is built from 1.0f and true, then t.c_2.C adds 4 in its third numeric
                    // position.
                    j1.o_2 weighted = t.c_2.C(new t.y0_2(1.0f, true), 0.0f, 0.0f, 4, 0.0f, 11);
                    long fontSize = a.a_2.L(18);
                    long lineHeight = a.a_2.L(22);
                    y2.s_2 fontWeight = y2.s_2.j;
                    u2.n0_2 titleStyle = new u2.n0_2(0L, fontSize, fontWeight, null, 0L, 0, 0, lineHeight, 16646137);
                    t0.k2_2 compositionLocal = ColorPalettes.LocalColors;
                    // The title is the string stored in second, drawn in titleColor read from
                    // ColorPalettes.LocalColors.
                    q0.a3_2.b(str2, weighted, ((PoetryColorTokens) composer2.j(compositionLocal)).titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 24960, 110584);
                    // A null callback takes the empty arm, so no button is composed. Each arm
                    // passes its own constant to composer2.W and ends with composer2.p(false).
                    if (function0 == null) {
                        composer2.W(1479320853);
                        composer2.p(false);
                    } else {
                        composer2.W(1479320854);
                        PoemScreens.showOpenPoemButton(str2, function0, null, composer2, 0);
                        composer2.p(false);
                    }
                    // The line and note below are emitted after this composer2.p(true). The
                    // column's own composer2.p(true) comes last.
                    composer2.p(true);
                    String str4 = this.label;
                    // breakLongWords changes only the text drawn. The placeholder comparison below
                    // still uses the unbroken label.
                    String brokenLine = PoetryScreensKt2.breakLongWords(str4);
                    j1.o_2 linePadding = t.c_2.C(t.c_2.n(layoutDefaults, 1.0f), 0.0f, 2, 10, 0.0f, 9);
                    y2.i_2 fontFamily = (y2.i_2) composer2.j(AppDefaults.theme);
                    long fontSize2 = a.a_2.L(16);
                    long lineHeight2 = a.a_2.L(25);
                    long letterSpacing = a.a_2.Q(0.0f, 4294967296L);
                    u2.n0_2 lineStyle = new u2.n0_2(0L, fontSize2, null, fontFamily, letterSpacing, 0, 0, lineHeight2, 16645981);
                    long lineColor;
                    // The placeholder first line is drawn in the hint colour.
                    if (str4.equals("还没有写下第一行")) {
                        composer2.W(285369102);
                        lineColor = ((PoetryColorTokens) composer2.j(compositionLocal)).hintColor;
                        composer2.p(false);
                    } else {
                        composer2.W(285439751);
                        lineColor = ((PoetryColorTokens) composer2.j(compositionLocal)).bodyColor;
                        composer2.p(false);
                    }
                    q0.a3_2.b(brokenLine, linePadding, lineColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, lineStyle, composer2, 48, 24960, 110584);
                    // The note str is drawn only when l5.f_2.f0(str) returns false, in hintColor
                    // with the style in field l of the q0.k3_2.a value.
                    if (!l5.f_2.f0(str)) {
                        composer2.W(285599401);
                        j1.o_2 notePadding = t.c_2.C(t.c_2.n(layoutDefaults, 1.0f), 0.0f, 2, 10, 0.0f, 9);
                        u2.n0_2 noteStyle = ((q0.j3_2) composer2.j(q0.k3_2.a)).l;
                        q0.a3_2.b(str, notePadding, ((PoetryColorTokens) composer2.j(compositionLocal)).hintColor, 0L, null, 0L, new f3.k_2(6), 0L, 2, false, 1, 0, null, noteStyle, composer2, 48, 24960, 109560);
                        composer2.p(false);
                    } else {
                        composer2.W(286080335);
                        composer2.p(false);
                    }
                    // Follows the row's composer2.p(true), matching the two composer2.Z calls made
                    // for column and row.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
