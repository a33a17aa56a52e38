/*
 * Packs up to four captured values and a case number into one two-argument function object; d
 * switches on caseIndex to build one particular piece of screen content from those captures. Every
 * case casts the first argument of d to the composer. In cases 0, 1, 2, 3 and 6 the bits of the
 * second argument go to composer.O, and when it returns false the case calls composer.R() instead
 * of emitting content; cases 4, 5 and 7 only type-check the second argument and forward their
 * captures with a fixed flag value. The general constructor accepts any case number, while the
 * other four fix cases 4, 2, 5 and 7. These four store into the Object slots in differing orders,
 * and each case casts the slots back in the order its constructor wrote them.
 */
package app.ui;

import com.luiwen.poetrypaper.R;

public final class ScreenContentLambda2 implements e5.e_2 {

    /**
     * Picks the branch of d: 0 to 6 each have a case, and every other value, including the 7
     * stored by the colour-scheme constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Nothing checks types at construction; a value of the wrong type for the selected case fails
     * with ClassCastException only when d runs.
     */
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes case 4 and stores onSelect in fourth, onFirst in second and onSecond in first, the
     * same slots case 4 casts them from.
     */
    public ScreenContentLambda2(e5.c_2 onSelect, e5.a_2 onFirst, e5.a_2 onSecond, j1.o_2 modifier, int marker) {
        caseIndex = 4;
        this.fourth = onSelect;
        second = onFirst;
        first = onSecond;
        third = modifier;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int index = caseIndex;
        j1.l_2 modifierCompanion = j1.l_2.d;
        // Compared by identity with the results of composer.L() below; on a match a new callback
        // object is built and passed to composer.g0, otherwise the returned object is reused.
        t0.c_2 emptySlot = t0.j_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    // Search bar: icon, text field and a clear button while the query is not empty
                    o1.u_2 focusRequester = (o1.u_2) firstValue;
                    e5.a_2 onSearch = (e5.a_2) secondValue;
                    String query = (String) thirdValue;
                    e5.c_2 onQueryChange = (e5.c_2) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    // O receives the low bit of changed and whether the low two bits differ from
                    // 2: for changed 6 the low bits are 2, so the second value is false, and for 7
                    // they are 3, so it is true. When O returns false the whole row is skipped
                    // through composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 fillWidth = t.c_2.n(modifierCompanion, 1.0F);
                        float fieldHeight = 48;
                        // fieldHeight 48 sets the row height here and the text field height below,
                        // so the two stay equal if it is changed.
                        j1.o_2 rowModifier = t.c_2.C(t.c_2.t(fillWidth, fieldHeight, 0.0F, 2), 14, 0.0F, 0.0F, 0.0F, 14);
                        j1.f_2 verticalAlignment = j1.b_2.n;
                        t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        // S decides between starting the node with nodeFactory through k and the
                        // j0 path. Either way the five setter calls that follow write the row
                        // policy, the local map, the composite key, the h handler and the
                        // materialized modifier, and composer.p(true) at the end of the case
                        // closes the node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, rowPolicy, composer);
                        t0.p_2.y(j2.g_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        t0.p_2.y(j2.g_2.g, keyValue, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, materialized, composer);
                        v1.b_2 searchIcon = p1.e_2.G(R.drawable.ic_lucide_search_24, 0, composer);
                        j1.o_2 iconModifier = t.c_2.E(modifierCompanion, 19);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        // The icon tint is textSecondary from LocalColors, the same token the
                        // clear button uses, while the typed text uses textPrimary.
                        q0.d0_2.a(searchIcon, null, iconModifier, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, composer, 440, 0);
                        t.c_2.f(t.c_2.M(modifierCompanion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        j1.o_2 fieldModifier = o1.d_2.j(t.c_2.t(new t.y0_2(1.0F, true), fieldHeight, 0.0F, 2), focusRequester);
                        Object semantics = composer.L();
                        // This object captures nothing from the case, so it is built and stored
                        // only when the slot is empty.
                        if (semantics == emptySlot) {
                            semantics = new a0.a0_2(20);
                            composer.g0(semantics);
                        }
                        j1.o_2 semanticModifier = r2.r_2.b(fieldModifier, false, (e5.c_2) semantics);
                        u2.n0_2 textStyle = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).j, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, null, 0L,
                                null, 0L, null, 16777214);
                        q1.m0_2 cursorBrush = new q1.m0_2(((PoetryColorTokens) composer.j(colorsLocal)).cursor);
                        a0.i2_2 keyboardOptions = new a0.i2_2(0, 3, 118);
                        // onSearch is checked with f so that a changed callback replaces the
                        // stored ClickHandler; otherwise the stored one, built around the old
                        // onSearch, would keep running.
                        boolean searchChanged = composer.f(onSearch);
                        Object searchAction = composer.L();
                        if (searchChanged || searchAction == emptySlot) {
                            searchAction = new ClickHandler(onSearch, 1);
                            composer.g0(searchAction);
                        }
                        e5.c_2 onSearchAction = (e5.c_2) searchAction;
                        // query and onQueryChange pass straight to the field, so the shown text is
                        // exactly what the caller holds and each edit goes back only through
                        // onQueryChange.
                        a0.i0_2.c(query, onQueryChange, semanticModifier, false, textStyle, keyboardOptions, new a0.h2_2(null, null, onSearchAction, 47), true, 0, 0, null, null,
                                cursorBrush, d1.m_2.d(-1413594619, new TextFieldSlots(query, 1), composer), composer, 102236160, 15896);
                        // Both branches open a group with W under different keys and close it with
                        // p(false), so the groups pair up whether or not the clear button is
                        // shown.
                        if (query.length() > 0) {
                            composer.W(-1314422522);
                            boolean clearChanged = composer.f(onQueryChange);
                            Object clearAction = composer.L();
                            if (clearChanged || clearAction == emptySlot) {
                                // The clear action captures onQueryChange, so it is rebuilt
                                // whenever f reports that callback as changed.
                                clearAction = new a0.p0_2(8, onQueryChange);
                                composer.g0(clearAction);
                            }
                            q0.a_2.c((e5.a_2) clearAction, t.c_2.E(modifierCompanion, Dimens.minTouchSize), false, q0.a_2.i(((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, composer, 13),
                                    null, null, PoemScreens.footerLambda, composer, 1572864, 52);
                            composer.p(false);
                        } else {
                            composer.W(-1313844000);
                            composer.p(false);
                        }
                        // Closes the row node started above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    app.poetry.ui.TextSink source = (app.poetry.ui.TextSink) firstValue;
                    app.poetry.ui.DismissClickListener firstTarget = (app.poetry.ui.DismissClickListener) secondValue;
                    androidx.compose.ui.platform.ComposeView platformHandler = (androidx.compose.ui.platform.ComposeView) thirdValue;
                    app.poetry.ui.ActionClickListener secondTarget = (app.poetry.ui.ActionClickListener) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each of the three callbacks below is stored and reused until h reports a
                        // change in one of the objects it captures or the slot is empty.
                        boolean sourceChanged = composer.h(source);
                        Object selectAction = composer.L();
                        if (sourceChanged || selectAction == emptySlot) {
                            selectAction = new app.dispatch.DispatchLambda(11, source);
                            composer.g0(selectAction);
                        }
                        e5.c_2 onSelect = (e5.c_2) selectAction;
                        // The non-short-circuit | makes both h calls run even when the first
                        // already returns true, so each input is checked every time this case
                        // runs.
                        boolean firstChanged = composer.h(firstTarget) | composer.h(platformHandler);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == emptySlot) {
                            // Both ActionRunnable callbacks capture the ComposeView, so a
                            // different view replaces both of them.
                            firstAction = new app.dispatch.ActionRunnable(26, firstTarget, platformHandler);
                            composer.g0(firstAction);
                        }
                        e5.a_2 onFirst = (e5.a_2) firstAction;
                        boolean secondChanged = composer.h(secondTarget) | composer.h(platformHandler);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new app.dispatch.ActionRunnable(27, secondTarget, platformHandler);
                            composer.g0(secondAction);
                        }
                        // The modifier argument is null here with flags 0, whereas case 4 forwards
                        // a captured modifier.
                        PoetryScreensKt2.ActionRow(onSelect, onFirst, (e5.a_2) secondAction, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Card with an accent bar, title, subtitle and an optional action button
                    String actionLabel = (String) thirdValue;
                    e5.a_2 onAction = (e5.a_2) secondValue;
                    String title = (String) firstValue;
                    String subtitle = (String) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    // Same skip test as in case 0, split into the two values passed to O.
                    boolean force = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    j2.g2_2 composerApplier = composer.a_3;
                    if (composer.O(skipBit, force)) {
                        j1.l_2 baseModifier = j1.l_2.d;
                        j1.o_2 fillWidth = t.c_2.n(baseModifier, 1.0F);
                        h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 boxModifier = j1.a_2.c(fillWidth, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 nodeFactory = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.e_2 setPolicy = j2.g_2.f;
                        t0.p_2.y(setPolicy, boxPolicy, composer);
                        j2.e_2 setLocals = j2.g_2.e;
                        t0.p_2.y(setLocals, localMap, composer);
                        Integer keyValue = compositeKey;
                        j2.e_2 setKey = j2.g_2.g;
                        t0.p_2.y(setKey, keyValue, composer);
                        j2.d_2 keyHandler = j2.g_2.h;
                        t0.p_2.u(composer, keyHandler);
                        j2.e_2 setModifier = j2.g_2.d;
                        t0.p_2.y(setModifier, boxModifier, composer);
                        // inset 18 fills two arguments of the bar modifier and three of the column
                        // padding, whose remaining argument is 26.
                        float inset = 18;
                        j1.o_2 barModifier = t.c_2.M(t.c_2.C(baseModifier, 0.0F, inset, 0.0F, inset, 5), 4).v(t.c_2.d);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        // The bar's colour is the accent token from LocalColors.
                        t.l_2.a(m.n_2.d(barModifier, ((PoetryColorTokens) composer.j(colorsLocal)).accent, q1.z_2.b), composer, 0);
                        j1.o_2 columnModifier = t.c_2.B(baseModifier, 26, inset, inset, inset);
                        t.f_2 outerSpacing = t.h_2.g(14);
                        j1.e_2 horizontalAlignment = j1.b_2.o;
                        t.r_2 outerPolicy = t.q_2.a(outerSpacing, horizontalAlignment, composer, 6);
                        int outerKey = Long.hashCode(composer.T);
                        t0.j1_2 outerLocals = composer.l();
                        j1.o_2 outerModifier = j1.a_2.c(columnModifier, composer);
                        // Second node start, for the outer column, reusing nodeFactory and the
                        // setter objects fetched for the box; the inner column repeats the same
                        // sequence once more.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(setPolicy, outerPolicy, composer);
                        t0.p_2.y(setLocals, outerLocals, composer);
                        t0.p_2.y(setKey, outerKey, composer);
                        t0.p_2.u(composer, keyHandler);
                        t0.p_2.y(setModifier, outerModifier, composer);
                        t.r_2 innerPolicy = t.q_2.a(t.h_2.g(6), horizontalAlignment, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        t0.j1_2 innerLocals = composer.l();
                        j1.o_2 innerModifier = j1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(setPolicy, innerPolicy, composer);
                        t0.p_2.y(setLocals, innerLocals, composer);
                        t0.p_2.y(setKey, innerKey, composer);
                        t0.p_2.u(composer, keyHandler);
                        t0.p_2.y(setModifier, innerModifier, composer);
                        t0.k2_2 typographyLocal = q0.k3_2.a;
                        u2.n0_2 titleStyle = ((q0.j3_2) composer.j(typographyLocal)).h;
                        q0.a3_2.b(title, null, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 131066);
                        u2.n0_2 subtitleStyle = ((q0.j3_2) composer.j(typographyLocal)).k;
                        q0.a3_2.b(subtitle, null, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 131066);
                        // Pairs with the inner column's node start, so the action button below
                        // lands in the outer column after the two texts. The two p(true) calls at
                        // the end then close the outer column and the box, matching the three node
                        // starts above.
                        composer.p(true);
                        // The button is shown only when both the label and the handler are
                        // non-null; with either one null only an empty group is recorded.
                        if (actionLabel != null && onAction != null) {
                            composer.W(1148493785);
                            PoetryScreensKt2.ActionButton(actionLabel, onAction, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1148659077);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    o1.u_2 focusRequester = (o1.u_2) firstValue;
                    e5.a_2 onDone = (e5.a_2) secondValue;
                    t0.w0_2 textState = (t0.w0_2) thirdValue;
                    e5.c_2 onValueChange = (e5.c_2) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The field shows whatever textState holds when this case runs; a
                        // non-String value there fails this cast.
                        String value = (String) textState.getValue();
                        j1.o_2 fieldModifier = t.c_2.A(o1.d_2.j(t.c_2.t(t.c_2.n(modifierCompanion, 1.0F), Dimens.minTouchSize, 0.0F, 2), focusRequester), 16, 0.0F, 2);
                        t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                        long textColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
                        y2.i_2 fontFamily = (y2.i_2) composer.j(AppDefaults.theme);
                        // Font size 18 and line height 25.56 are built here instead of taken from
                        // the typography used in case 0; only the font family comes from
                        // AppDefaults.theme.
                        long fontSize = a.a_2.L(18);
                        long lineHeight = a.a_2.Q(25.56F, 4294967296L);
                        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 textStyle = new u2.n0_2(textColor, fontSize, null, fontFamily, letterSpacing, 0, 0, lineHeight, 16645980);
                        q1.m0_2 cursorBrush = new q1.m0_2(((PoetryColorTokens) composer.j(colorsLocal)).cursor);
                        a0.i2_2 keyboardOptions = new a0.i2_2(3, 7, 118);
                        boolean doneChanged = composer.f(onDone);
                        Object doneAction = composer.L();
                        if (doneChanged || doneAction == emptySlot) {
                            doneAction = new ClickHandler(onDone, 2);
                            composer.g0(doneAction);
                        }
                        e5.c_2 onDoneAction = (e5.c_2) doneAction;
                        // onDoneAction goes in the first argument of a0.h2_2, whereas case 0
                        // places its search handler in the third.
                        a0.h2_2 keyboardActions = new a0.h2_2(onDoneAction, null, null, 62);
                        // The callback captures onValueChange and textState together, so a change
                        // in either rebuilds it, and the | makes both f calls run.
                        boolean inputsChanged = composer.f(textState) | composer.f(onValueChange);
                        Object valueChange = composer.L();
                        if (inputsChanged || valueChange == emptySlot) {
                            valueChange = new TextFieldCallback(onValueChange, textState, 4);
                            composer.g0(valueChange);
                        }
                        a0.i0_2.c(value, (e5.c_2) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                                d1.m_2.d(-1918328153, new a0.n_2(2, textState), composer), composer, 102236160, 15896);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // These reads mirror the slots the case-4 constructor fills; building case 4
                    // through the general constructor would need the arguments arranged the same
                    // way.
                    e5.c_2 onSelect = (e5.c_2) fourthValue;
                    e5.a_2 onFirst = (e5.a_2) secondValue;
                    e5.a_2 onSecond = (e5.a_2) firstValue;
                    j1.o_2 modifier = (j1.o_2) thirdValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    ((Integer) arg2).getClass();
                    // The flags come from t0.p_2.A(1), not from the second argument, which is only
                    // type-checked above.
                    PoetryScreensKt2.ActionRow(onSelect, onFirst, onSecond, modifier, composer, t0.p_2.A(1));
                    return unit;
                }
            case 5:
                {
                    // Slot order matches the case-5 constructor: third, first, second and fourth
                    // hold the primary text, secondary text, click handler and modifier.
                    String primaryText = (String) thirdValue;
                    String secondaryText = (String) firstValue;
                    e5.a_2 onClick = (e5.a_2) secondValue;
                    j1.o_2 modifier = (j1.o_2) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    ((Integer) arg2).getClass();
                    PoetryComponents.draftVersionRow(primaryText, secondaryText, onClick, modifier, composer, t0.p_2.A(1));
                    return unit;
                }
            case 6:
                {
                    j1.o_2 modifier = (j1.o_2) firstValue;
                    t0.w0_2 layoutState = (t0.w0_2) secondValue;
                    d1.g_2 content = (d1.g_2) thirdValue;
                    h0.c_2 overlay = (h0.c_2) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both objects this case stores capture layoutState but are built only
                        // when the slot is empty, so a different layoutState in a later run does
                        // not replace them.
                        Object layoutCallback = composer.L();
                        if (layoutCallback == emptySlot) {
                            layoutCallback = new a0.n0_2(layoutState, 7);
                            composer.g0(layoutCallback);
                        }
                        j1.o_2 observedModifier = h2.z_2.l(modifier, (e5.c_2) layoutCallback);
                        // The true flag here differs from the false used for the card's box in
                        // case 2.
                        h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        t0.j1_2 localMap = composer.l();
                        j1.o_2 boxModifier = j1.a_2.c(observedModifier, composer);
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
                        Integer keyValue = compositeKey;
                        t0.p_2.y(j2.g_2.g, keyValue, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, boxModifier, composer);
                        // content is emitted before the overlay, and both sit inside the box that
                        // p(true) closes, so the overlay follows content among the box's children.
                        content.d(composer, 0);
                        Object overlayAction = composer.L();
                        if (overlayAction == emptySlot) {
                            overlayAction = new a0.s0_2(layoutState, 4);
                            composer.g0(overlayAction);
                        }
                        overlay.b((e5.a_2) overlayAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for the 7 set by the colour-scheme constructor and for any other
                    // index outside 0 to 6.
                    q0.m_2 colorScheme = (q0.m_2) firstValue;
                    q0.j2_2 shapes = (q0.j2_2) secondValue;
                    q0.j3_2 typography = (q0.j3_2) thirdValue;
                    d1.g_2 content = (d1.g_2) fourthValue;
                    t0.e0_2 composer = (t0.e0_2) arg1;
                    ((Integer) arg2).getClass();
                    // All four captures go to q0.u0_2.b in constructor order, with a fixed flag
                    // value from t0.p_2.A(49).
                    q0.u0_2.b(colorScheme, shapes, typography, content, composer, t0.p_2.A(49));
                    return unit;
                }
        }
    }

    /**
     * Takes the captures in slot order with any case number; it is the only constructor that can
     * select cases 0, 1, 3 and 6.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 2; actionLabel and onAction may be null, which leaves the card without its
     * button.
     */
    public ScreenContentLambda2(String actionLabel, e5.a_2 onAction, String title, String subtitle) {
        caseIndex = 2;
        third = actionLabel;
        second = onAction;
        first = title;
        this.fourth = subtitle;
    }

    /**
     * Fixes case 5, storing primaryText in third and secondaryText in first, the slots case 5
     * reads them from.
     */
    public ScreenContentLambda2(String primaryText, String secondaryText, e5.a_2 onClick, j1.o_2 modifier, int marker) {
        caseIndex = 5;
        third = primaryText;
        first = secondaryText;
        second = onClick;
        this.fourth = modifier;
    }

    /**
     * Fixes case 7, which d handles in its default branch, storing the four theme values in
     * first-to-fourth order.
     */
    public ScreenContentLambda2(q0.m_2 colorScheme, q0.j2_2 shapes, q0.j3_2 typography, d1.g_2 content, int marker) {
        caseIndex = 7;
        first = colorScheme;
        second = shapes;
        third = typography;
        this.fourth = content;
    }
}
