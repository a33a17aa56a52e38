/*
 * Builds the screens of a poem-drafting app out of static functions that all take a composer
 * object and an integer of change bits. The functions cover a searchable poem library, poem cards,
 * a screen that compares two drafts, a sheet for naming and saving a draft, dialogs, buttons and
 * fixed information panels. Most functions follow one shape: they call composer.X with their own
 * key, build a dirty bitmask with a small bit slot per argument, and run their body only when
 * composer.O allows it. At the end, if composer.r() returns an object, they store in its d field a
 * new lambda holding every original argument. libraryScreen filters poems with normalizeQuery,
 * compareScreen chooses between an empty state, singleDraftHint and compareControls plus the diff,
 * and compareControls is made of showMarkedSection, swapButton and compareModeOption. The static
 * fields are built once, when the class loads, and every call shares them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.luiwen.poetrypaper.R;

import app.dispatch.ActionPairLambda;
import app.dispatch.ArgFunction;
import app.dispatch.ComposableContentLambda;
import app.dispatch.DispatchAction;
import app.dispatch.ListArgLambda;
import app.dispatch.PoemSemanticsFunction;
import app.ui.SectionContentLambda;
import diff.Draft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members: nineteen shared content fields and the functions that use them.
 */
public abstract class PoemScreens {

    // ── 业务 Lambda ───────────────────────────────────────────────────────────

    public static final d1.g_2 blankPaperLambda;
    /**
     * swapButton uses this shared instance as its button content.
     */
    public static final d1.g_2 pageDividerLambda;
    public static final d1.g_2 toolbarLambda;
    public static final d1.g_2 emptyStateLambda;
    /**
     * confirmDialog passes this instance to PaperWidgets.dialog as the dialog content.
     */
    public static final d1.g_2 titleLambda;
    /**
     * emptyDraftsPanel uses this instance as the content of its danger-coloured text button.
     */
    public static final d1.g_2 subtitleLambda;
    /**
     * outlinedActionButton uses this instance as the content of its bordered button.
     */
    public static final d1.g_2 sectionLambda;
    /**
     * filledActionButton uses this instance as the content of its filled button.
     */
    public static final d1.g_2 actionLambda;
    public static final d1.g_2 footerLambda;
    public static final d1.g_2 bodyLambda;
    public static final d1.g_2 captionLambda;
    /**
     * showOpenPoemButton uses this instance as the content of its text button.
     */
    public static final d1.g_2 iconLambda;
    public static final d1.g_2 hintLambda;
    public static final d1.g_2 tipLambda;
    public static final d1.g_2 badgeLambda;
    public static final d1.g_2 chipLambda;
    public static final d1.g_2 labelLambda;
    public static final d1.g_2 buttonLambda;
    public static final d1.g_2 dialogLambda;

    static {
        // Each field wraps one content object in a d1.g_2 together with a distinct integer and
        // false. ComposableContentLambda indexes 7 to 18 and ActionLambda3 indexes 0 to 6 select
        // the body of each one. Because this block runs once, every call that reads a field gets
        // the same instance rather than a new wrapper on each call.
        ComposableContentLambda contentLambda7 = new ComposableContentLambda(7);
        blankPaperLambda = new d1.g_2(-1868439334, contentLambda7, false);
        ComposableContentLambda contentLambda8 = new ComposableContentLambda(8);
        pageDividerLambda = new d1.g_2(-996519580, contentLambda8, false);
        ComposableContentLambda contentLambda9 = new ComposableContentLambda(9);
        toolbarLambda = new d1.g_2(-1693528066, contentLambda9, false);
        ComposableContentLambda contentLambda10 = new ComposableContentLambda(10);
        emptyStateLambda = new d1.g_2(-271798303, contentLambda10, false);
        ActionLambda3 actionLambda0 = new ActionLambda3(0);
        titleLambda = new d1.g_2(1944573091, actionLambda0, false);
        ActionLambda3 actionLambda1 = new ActionLambda3(1);
        subtitleLambda = new d1.g_2(1816801870, actionLambda1, false);
        ActionLambda3 actionLambda2 = new ActionLambda3(2);
        sectionLambda = new d1.g_2(1971783460, actionLambda2, false);
        ActionLambda3 actionLambda3 = new ActionLambda3(3);
        actionLambda = new d1.g_2(-1684919666, actionLambda3, false);
        ComposableContentLambda contentLambda11 = new ComposableContentLambda(11);
        footerLambda = new d1.g_2(1702003593, contentLambda11, false);
        ActionLambda3 actionLambda4 = new ActionLambda3(4);
        bodyLambda = new d1.g_2(1339005619, actionLambda4, false);
        ActionLambda3 actionLambda5 = new ActionLambda3(5);
        captionLambda = new d1.g_2(212301212, actionLambda5, false);
        ActionLambda3 actionLambda6 = new ActionLambda3(6);
        iconLambda = new d1.g_2(2080706327, actionLambda6, false);
        ComposableContentLambda contentLambda12 = new ComposableContentLambda(12);
        hintLambda = new d1.g_2(880912680, contentLambda12, false);
        ComposableContentLambda contentLambda13 = new ComposableContentLambda(13);
        tipLambda = new d1.g_2(1084894834, contentLambda13, false);
        ComposableContentLambda contentLambda14 = new ComposableContentLambda(14);
        badgeLambda = new d1.g_2(-1848638307, contentLambda14, false);
        ComposableContentLambda contentLambda15 = new ComposableContentLambda(15);
        chipLambda = new d1.g_2(-688981599, contentLambda15, false);
        ComposableContentLambda contentLambda16 = new ComposableContentLambda(16);
        labelLambda = new d1.g_2(-668692180, contentLambda16, false);
        ComposableContentLambda contentLambda17 = new ComposableContentLambda(17);
        buttonLambda = new d1.g_2(-847979923, contentLambda17, false);
        ComposableContentLambda contentLambda18 = new ComposableContentLambda(18);
        dialogLambda = new d1.g_2(1023563659, contentLambda18, false);
    }

    // ── 三按钮确认弹窗 ────────────────────────────────────────────────────────

    public static final void showThreeButtonDialog(String title, String message, String primaryTitle, String primaryDesc,
            String secondaryTitle, String secondaryDesc, e5.a_2 onCancel, e5.a_2 onPrimary, e5.a_2 onSecondary,
            j1.o_2 modifier, t0.e0_2 composer, int changed) {
        // Shows a dialog with a cancel button and two choices drawn in its content. onCancel,
        // onPrimary and onSecondary must be non-null, because Intrinsics.checkNotNullParameter
        // throws before the composer is touched. The string arguments are not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
        composer.X(1297945716);
        // Each of the nine arguments gets a three-bit slot starting at bit 1: title uses bits 1–3,
        // message 4–6, and so on up to onSecondary at 25–27. When composer.f or composer.h returns
        // true the slot gets its higher value (4, 32, 256, …), otherwise its lower value (2, 16,
        // 128, …). The constant 0x30000000 fills the modifier slot at bits 28–29 without asking
        // the composer.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(primaryTitle) ? 256 : 128) | (composer.f(primaryDesc) ? 2048 : 1024)
                | (composer.f(secondaryTitle) ? 16384 : 8192) | (composer.f(secondaryDesc) ? 131072 : 65536)
                | (composer.h(onCancel) ? 1048576 : 524288) | (composer.h(onPrimary) ? 8388608 : 4194304)
                | (composer.h(onSecondary) ? 67108864 : 33554432) | 0x30000000;
        j1.o_2 resultModifier;
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot. 306783378 is 0x12492492,
        // the same pattern without bit 0. So the second argument is false only when bit 0 of
        // changed is clear and every slot holds its low value. If a single check comes out true,
        // for example title giving 4 instead of 2, the second argument becomes true.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // DialogFrameContent holds the primary and secondary titles, descriptions and
            // callbacks. PaperWidgets.dialog gets it as content, with null for the primary text
            // and null for the primary action, so both choices come from this content and not from
            // the dialog's own primary slot.
            d1.g_2 dialogContent = d1.m_2.d(-1073006218, new DialogFrameContent(primaryTitle, primaryDesc,
                    secondaryTitle, secondaryDesc, onPrimary, onSecondary), composer);
            j1.l_2 defaultModifier = j1.l_2.d;
            // dirty & 0xe and dirty & 0x70 pass the title and message slots through unchanged.
            // dirty >> 3 & 0x70000 moves onCancel's slot from bits 19–21 down to bits 16–18, which
            // is the slot of dialog's sixth parameter, where onCancel is passed. "取消" (Cancel) is
            // the cancel label.
            PaperWidgets.dialog(title, message, "取消", null, false, onCancel, null, defaultModifier, false, false,
                    dialogContent, composer, dirty >> 3 & 0x70000 | (dirty & 0xe | 0x186d80 | dirty & 0x70) | 0xc00000,
                    768);
            // resultModifier goes into the lambda stored at the end. It is j1.l_2.d after the body
            // ran and the caller's modifier after a skip, so the modifier argument is never used
            // for drawing.
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // This closing step appears in every function here: when composer.r() returns non-null,
        // its d field gets a lambda built from all the original arguments and the original changed
        // value, not from dirty.
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new MenuButtonsLambda(title, message, primaryTitle, primaryDesc, secondaryTitle,
                    secondaryDesc, onCancel, onPrimary, onSecondary, resultModifier, changed);
        }
    }

    /**
     * Draws one full-width clickable row: a 28-size icon box, a 12 gap, a weighted column with
     * title and description, an 8 gap, and a chevron. onSecondaryClick handles a tap anywhere on
     * the row. icon and primaryDesc are handed only to the PoemCardLayer drawn inside the icon
     * box.
     */
    public static final void showWhatIsPoemPaper(String title, String desc, int icon, String primaryDesc,
            e5.a_2 onSecondaryClick, t0.e0_2 composer, int changed) {
        composer.X(1991533573);
        // Slots: title bits 1–3, desc 4–6, icon 7–9 (checked with composer.d because it is an
        // int), onSecondaryClick 13–15. primaryDesc gets no composer check, so its slot at bits
        // 10–12 carries only what the caller put in changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(desc) ? 32 : 16) | (composer.d(icon) ? 256 : 128)
                | (composer.h(onSecondaryClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            // m.n_2.h wraps a full-width modifier with onSecondaryClick. Because the padding and
            // semantics are added on top of this modifier, the click covers the whole row and not
            // just the chevron.
            j1.o_2 clickableModifier = m.n_2.h(t.c_2.n(defaultModifier, 1.0F), false, null, onSecondaryClick, 15);
            int titleBits = dirty & 0xe;
            // titleChanged is 1 only when the title slot holds exactly 4, meaning
            // composer.f(title) came out true. In that case, or when composer.L() returns the
            // sentinel t0.j_2.a on a first pass, a new SemanticsLabelSetter(title, 2) is built and
            // handed to composer.g0. Otherwise the stored setter is reused.
            int titleChanged = titleBits == 4 ? 1 : 0;
            Object labelSetter = composer.L();
            if (titleChanged != 0 || labelSetter == t0.j_2.a) {
                labelSetter = new SemanticsLabelSetter(title, 2);
                composer.g0(labelSetter);
            }
            // The label setter is applied through r2.r_2.b with false before t.c_2.z adds 14 and
            // 13 around the row.
            j1.o_2 rowModifier = t.c_2.z(r2.r_2.b(clickableModifier, false, (e5.c_2) labelSetter), 14, 13);
            j1.f_2 horizontalAlignment = j1.b_2.n;
            t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, horizontalAlignment, composer, 48);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(rowModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            // Node block, repeated across the file: composer.Z() starts it, composer.S chooses
            // composer.k(constructor) or composer.j0(), and then five calls store the measure
            // policy, the locals map, the hash of composer.T, j2.g_2.h and the materialized
            // modifier, in that order. Each block stays open until its own composer.p(true) later
            // on.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            // The icon box is 28 in size with shape z.e_2.a and the iconContainer colour, and
            // PoemCardLayer is its content. The flags 12804102 and 72 are passed as they stand.
            j1.o_2 boxModifier = t.c_2.E(defaultModifier, 28);
            z.d_2 boxShape = z.e_2.a;
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long boxColor = ((PoetryColorTokens) composer.j(colorsLocal)).iconContainer;
            float zero = 0;
            q0.x2_2.a(boxModifier, boxShape, boxColor, 0L, zero, zero, null,
                    d1.m_2.d(-514759612, new PoemCardLayer(primaryDesc, icon), composer), composer, 12804102, 72);
            // A fixed 12 gap between the icon box and the text column, made from t.c_2.M on the
            // default modifier.
            t.c_2.f(t.c_2.M(defaultModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets t.y0_2(1.0F, true) as its only modifier, so its width depends
            // on that weight and not on padding.
            t.y0_2 weightModifier = new t.y0_2(1.0F, true);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized1 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap1 = composer.l();
            j1.o_2 weightedModifier = j1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap1, composer);
            b2.a_2.r(materialized1, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, weightedModifier, composer);
            long fontSize = a.a_2.L(15);
            long lineHeight = a.a_2.Q(19.5F, 4294967296L);
            y2.s_2 fontWeight = y2.s_2.i;
            // Title: size 15, line height 19.5, weight y2.s_2.i and the textPrimary colour.
            // titleBits passes only the title's slot to the text call.
            q0.a3_2.b(title, null, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, fontSize, fontWeight,
                    a.a_2.Q(0.0F, 4294967296L), null, lineHeight, 2, false, 1, 0, null, null, composer,
                    titleBits | 0x6186000, 25008, 239274);
            // The description gets a top padding of 3, bodyTextStyle and textSecondary. dirty >> 3
            // & 0xe moves desc's slot from bits 4–6 to the text call's first slot.
            j1.o_2 descModifier = t.c_2.C(defaultModifier, 0.0F, 3, 0.0F, 0.0F, 13);
            u2.n0_2 style = bodyTextStyle();
            q0.a3_2.b(desc, descModifier, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, style, composer, dirty >> 3 & 0xe | 0x30, 24960, 110584);
            // This p(true) closes the weighted column, and the one after the chevron closes the
            // row, so their order must follow the order of the two Z blocks.
            composer.p(true);
            t.c_2.f(t.c_2.M(defaultModifier, 8), composer);
            // The chevron is ic_lucide_chevron_right_24 at size 16, tinted textMuted, with a null
            // content description.
            v1.b_2 chevron = p1.e_2.G(R.drawable.ic_lucide_chevron_right_24, 0, composer);
            long chevronTint = ((PoetryColorTokens) composer.j(colorsLocal)).textMuted;
            q0.d0_2.a(chevron, null, t.c_2.E(defaultModifier, 16), chevronTint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // UiActionLambda holds the same arguments, including primaryDesc, so the skipped slot
            // still travels with the call.
            updateScope.d = new UiActionLambda(title, desc, icon, primaryDesc, onSecondaryClick, changed);
        }
    }

    /**
     * Draws a scrolling, padded column holding one full-width card with corner radius 18. The
     * card's content is ActionPairLambda(3, primary, secondary). Either callback can be left out
     * through bits in changed1.
     */
    public static final void showPoemActionPair(int offsetDp, j1.o_2 modifier, e5.a_2 onPrimaryClick,
            e5.a_2 onSecondaryClick, t0.e0_2 composer, int changed, int changed1) {
        composer.X(-1199649060);
        int dirty;
        // offsetDp is checked with composer.d only when bits 1–2 of changed are both zero. When
        // the caller already filled that slot, its bits are used as given. Many later functions
        // apply the same rule to each slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(offsetDp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        // Bit 4 of changed1 marks onPrimaryClick as left out. Its slot and the modifier slot are
        // then filled with 0x1b0, so the argument is never checked. Bit 8 does the same for
        // onSecondaryClick, using 0xc00.
        int primaryDefault = changed1 & 4;
        int dirty2;
        e5.a_2 primaryAction;
        if (primaryDefault != 0) {
            dirty2 = dirty | 0x1b0;
            primaryAction = onPrimaryClick;
        } else {
            primaryAction = onPrimaryClick;
            dirty2 = dirtyWithModifier | (composer.h(onPrimaryClick) ? 256 : 128);
        }
        int secondaryDefault = changed1 & 8;
        int dirty3;
        e5.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            secondaryAction = onSecondaryClick;
        } else {
            secondaryAction = onSecondaryClick;
            dirty3 = dirty2 | (composer.h(onSecondaryClick) ? 2048 : 1024);
        }
        j1.o_2 resultModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so bit 0 and the low bits of the
        // four slots decide the gate.
        if (composer.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            t0.c_2 empty = t0.j_2.a;
            // A callback that was left out becomes a DispatchAction(5). It is read back through
            // composer.L() and created and stored with composer.g0 only on a sentinel. Primary and
            // secondary make separate reads in this order, each only when its default bit is set.
            if (primaryDefault != 0) {
                Object noAction = composer.L();
                if (noAction == empty) {
                    noAction = new DispatchAction(5);
                    composer.g0(noAction);
                }
                primaryAction = (e5.a_2) noAction;
            }
            if (secondaryDefault != 0) {
                Object noAction = composer.L();
                if (noAction == empty) {
                    noAction = new DispatchAction(5);
                    composer.g0(noAction);
                }
                secondaryAction = (e5.a_2) noAction;
            }
            // offsetDp is converted by F0 on the g3.c_2 read through k2.p1_2.h, and the result is
            // added to 28 for the bottom padding. For example, if F0 gives 40, the bottom padding
            // is 68. The top padding is 16 and both sides use Spacing.pagePadding.
            float offset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(offsetDp);
            j1.o_2 scrollModifier = m.n_2.q(t.c_2.e, m.n_2.n(0, composer, 0, 1));
            float horizontal = Spacing.pagePadding;
            j1.o_2 paddedModifier = t.c_2.B(scrollModifier, horizontal, 16, horizontal, 28 + offset);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 cardModifier = t.c_2.n(defaultModifier, 1.0F);
            z.d_2 shape = z.e_2.a(18);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            // Card: radius 18, surface background, textPrimary content, and a border 1 wide in the
            // border colour. The flags 12804102 and 0 are passed as they stand.
            q0.x2_2.a(cardModifier, shape, surface, contentColor, zero, zero, border,
                    d1.m_2.d(659838381, new ActionPairLambda(3, primaryAction, secondaryAction), composer), composer,
                    12804102, 0);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // SectionContent gets primaryAction and secondaryAction after replacement, so a
            // left-out callback reaches it as the stored DispatchAction and not as the original
            // argument.
            updateScope.d = new SectionContent(offsetDp, resultModifier, primaryAction, secondaryAction, changed,
                    changed1);
        }
    }

    /**
     * The parameter order puts changed and defaults first and the composer last. Draws a row of a
     * bullet and a column holding title and body. The row is clickable only when the resolved
     * click action is non-null.
     */
    public static final void showDataPrivacyNote(int changed, int defaults, e5.a_2 onClick, String title, String body,
            t0.e0_2 composer) {
        composer.X(1992095350);
        // Bit 4 of defaults marks onClick as left out. Its slot then gets 0x180 and, inside the
        // body, the action is set to null.
        int clickDefault = defaults & 4;
        int dirty;
        e5.a_2 clickAction;
        if (clickDefault != 0) {
            dirty = changed | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            // title and body have no composer checks, so their slots hold only the bits the caller
            // put in changed.
            dirty = (composer.h(onClick) ? 256 : 128) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                clickAction = null;
            }
            j1.o_2 defaultModifier = j1.l_2.d;
            // With an action, m.n_2.h with that action is chained by .v onto a full-width modifier
            // and the vertical padding is 6. Without one, both are the plain default and the
            // padding is 0. Example: a caller that leaves out onClick gets a row with no click
            // handling and no vertical padding.
            j1.o_2 rowModifier = t.c_2.A(t.c_2.n(defaultModifier, 1.0F).v(
                    clickAction != null ? m.n_2.h(defaultModifier, false, null, clickAction, 15) : defaultModifier), 0.0F,
                    clickAction != null ? (float) 6 : 0, 1);
            // The row uses spacing 8 and alignment j1.b_2.m, and the inner column uses spacing 2.
            t.n1_2 rowMeasurePolicy = t.l1_2.a(t.h_2.g(8), j1.b_2.m, composer, 6);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(rowModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            u2.n0_2 bulletStyle = captionTextStyle();
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            // The bullet "•" uses captionTextStyle in textMuted, with the same flag values as the
            // title and body texts.
            q0.a3_2.b("•", null, ((PoetryColorTokens) composer.j(colorsLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, bulletStyle, composer, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.y0_2 weightModifier = new t.y0_2(1.0F, true);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.g(2), j1.b_2.o, composer, 6);
            int materialized2 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap2 = composer.l();
            j1.o_2 materializedModifier2 = j1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap2, composer);
            b2.a_2.r(materialized2, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier2, composer);
            long fontSize = a.a_2.L(16);
            long lineHeight = a.a_2.Q(22.72F, 4294967296L);
            y2.s_2 fontWeight = y2.s_2.i;
            long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
            // The title style has the same size 16 and line height 22.72 as captionTextStyle, plus
            // weight y2.s_2.i, and is built here and not through a helper.
            u2.n0_2 titleStyle = new u2.n0_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0, lineHeight, 16646009);
            q0.a3_2.b(title, null, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131066);
            u2.n0_2 bodyStyle = captionTextStyle();
            q0.a3_2.b(body, null, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScreenContentLambda receives clickAction, which is null when onClick was left out.
            updateScope.d = new ScreenContentLambda(title, body, clickAction, changed, defaults);
        }
    }

    /**
     * Two nested columns: the outer one, with spacing 8, holds the label, and the inner one, with
     * spacing 10, hosts content. content is called as content.c(t.s_2.a, composer, 54) inside the
     * inner column, so anything it draws is spaced by 10.
     */
    public static final void showLabeledRow(String label, d1.g_2 content, t0.e0_2 composer, int changed) {
        composer.X(-208624509);
        // Only changed's own bits are tested; label and content never go through composer checks.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t.f_2 verticalArrangement = t.h_2.g(8);
            j1.e_2 horizontalAlignment = j1.b_2.o;
            t.r_2 columnMeasurePolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 materializedModifier = j1.a_2.c(defaultModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            long fontSize = a.a_2.L(13);
            long lineHeight = a.a_2.Q(16.9F, 4294967296L);
            y2.s_2 fontWeight = y2.s_2.i;
            long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
            // The label style is size 13, line height 16.9 (1.3 times) and weight y2.s_2.i, in
            // textSecondary.
            u2.n0_2 labelStyle = new u2.n0_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0, lineHeight, 16646009);
            q0.a3_2.b(label, null, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            t.r_2 contentMeasurePolicy = t.q_2.a(t.h_2.g(10), horizontalAlignment, composer, 6);
            int materialized2 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap2 = composer.l();
            j1.o_2 materializedModifier2 = j1.a_2.c(defaultModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, contentMeasurePolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap2, composer);
            b2.a_2.r(materialized2, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier2, composer);
            // The fixed value 54 is passed to content as its change bits.
            Integer contentChanged = 54;
            content.c(t.s_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // ActionPairLambda is built here with a four-argument constructor ending in 4,
            // different from the three-argument form used in showPoemActionPair.
            updateScope.d = new ActionPairLambda(label, content, changed, 4);
        }
    }

    /**
     * Draws one clickable card for a poem. It works out a display title, preview lines and the
     * first part of meta, and hands them with isProtected and lockAction to PoemLineContent. The
     * card's press effect and the card itself share one interaction source.
     */
    public static final void showPoemCard(String title, String preview, String meta, boolean isProtected,
            e5.a_2 onClick, j1.o_2 modifier, e5.a_2 lockAction, t0.e0_2 composer, int changed) {
        // displayTitle starts as title and becomes 无题 (Untitled) only when l5.f_2.f0(title) holds.
        // The update lambda still receives the original title.
        String displayTitle = title;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1170606036);
        // Slots: title, preview, meta, isProtected (composer.g), onClick, the modifier forced to
        // 0x30000, and lockAction at bits 19–21. lockAction is not null-checked.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(preview) ? 32 : 16)
                | (composer.f(meta) ? 256 : 128) | (composer.g(isProtected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | 0x30000 | (composer.h(lockAction) ? 1048576 : 524288);
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered interaction source: the composer.L() value is reused unless it is the
            // sentinel t0.j_2.a, in which case b2.a_2.o(composer) supplies it. showMarkedSection,
            // swapButton, compareModeOption and continueWritingCard use the same step.
            Object remembered = composer.L();
            r.j_2 interactionSource = (r.j_2) (remembered == t0.j_2.a ? b2.a_2.o(composer) : remembered);
            if (l5.f_2.f0(title)) {
                displayTitle = "无题";
            }
            // A trailing "..." becomes a single ellipsis character
            String trimmedPreview = l5.f_2.m0(preview).toString();
            if (l5.m_2.U(trimmedPreview, "...")) {
                // keepLength is the trimmed length minus three, floored at 0. Example: "春风又绿..."
                // has length 7, so l5.f_2.l0 gets 4 and "…" is appended.
                int keepLength = trimmedPreview.length() - 3;
                trimmedPreview = l5.f_2.l0(trimmedPreview, keepLength < 0 ? 0 : keepLength).concat("…");
            }
            Intrinsics.checkNotNullParameter(trimmedPreview, "<this>");
            // The trimmed preview goes through a k5 chain using PoemSemanticsFunction 21 as mapper
            // and 22 as filter, and the result is collected into lines by k5.i_2.S.
            k5.f_2 lineSequence = new k5.f_2(3, trimmedPreview);
            PoemSemanticsFunction lineMapper = new PoemSemanticsFunction(21);
            k5.e_2 mappedLines = new k5.e_2(lineSequence, lineMapper, 1);
            PoemSemanticsFunction lineFilter = new PoemSemanticsFunction(22);
            k5.e_2 filteredLines = new k5.e_2(mappedLines, lineFilter, 0);
            List lines = k5.i_2.S((Object) filteredLines instanceof k5.b_2 ? ((k5.b_2) (Object) filteredLines).take()
                    : new k5.l_2(filteredLines));
            // An empty list is turned into null, which, like a null from u4.l_2.e0, leads to the
            // placeholder 还没有写下第一行 ("no first line written yet"). Otherwise the lines are joined
            // with "\n".
            List nonEmptyLines = lines.isEmpty() ? null : lines;
            String previewLines;
            if (nonEmptyLines == null || (previewLines = u4.l_2.e0(nonEmptyLines, "\n", null, null, null, 62)) == null) {
                previewLines = "还没有写下第一行";
            }
            // Only the part before the first " · " is shown
            String[] delimiters = {" · "};
            String delimiter = delimiters[0];
            List metaItems;
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                Intrinsics.checkNotNullExpressionValue(delimiterList, "asList(...)");
                k5.e_2 rangeSequence = new k5.e_2(meta, new ListArgLambda(12, delimiterList));
                k5.k_2 ranges = new k5.k_2(rangeSequence);
                ArrayList parts = new ArrayList<>(u4.m_2.V(ranges));
                metaItems = parts;
                Iterator iterator = ranges.iterator();
                while (true) {
                    l5.b_2 rangeIterator = (l5.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    i5.b_2 range = (i5.d_2) rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    parts.add(meta.subSequence(range.d, range.e + 1).toString());
                }
            } else {
                // The delimiter is three characters (space, middle dot, space), and the search
                // starts at index 0 and is case-sensitive.
                int index = l5.f_2.c0(meta, delimiter, 0, false);
                if (index != -1) {
                    ArrayList parts = new ArrayList<>(2);
                    int start = 0;
                    // The first pass adds meta up to the match and moves start to index + 3, then
                    // stops because one part is stored. The rest is appended after the loop, so
                    // there are at most two parts. Example: "第2稿 · 三月 · 晚" gives ["第2稿", "三月 ·
                    // 晚"].
                    do {
                        parts.add(meta.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        if (parts.size() == 1) {
                            break;
                        }
                        index = l5.f_2.c0(meta, delimiter, start, false);
                    } while (index != -1);
                    parts.add(meta.subSequence(start, meta.length()).toString());
                    metaItems = parts;
                } else {
                    metaItems = p1.g_2.F(meta.toString());
                }
            }
            // first is u4.l_2.b0 at index 0, and a null result is shown as an empty meta.
            String first = (String) u4.l_2.b0(0, metaItems);
            String displayMeta = first == null ? "" : first;
            // The label reads 打开「title」 ("Open «title»") and uses displayTitle, so an untitled
            // poem is announced as 打开「无题」.
            String openLabel = "打开「" + displayTitle + "」";
            j1.l_2 defaultModifier = j1.l_2.d;
            // pressEffect wraps a full-width modifier of height 104 from t.c_2.t and uses the same
            // interactionSource that the card receives below.
            j1.o_2 cardModifier = PoetryScreensKt2.pressEffect(t.c_2.t(t.c_2.n(defaultModifier, 1.0F), 104, 0.0F, 2),
                    interactionSource, false, composer, 48, 2);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
            z.d_2 shape = z.e_2.a(14);
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            // dirty >> 12 & 0xe moves onClick's slot from bits 13–15 to the first slot, which
            // matches onClick being the first argument of q0.x2_2.b. The card shape has radius 14.
            q0.x2_2.b(onClick, cardModifier, false, shape, surface, contentColor, zero, zero, border, interactionSource,
                    d1.m_2.d(1436161449, new PoemLineContent(openLabel, isProtected, previewLines, displayMeta,
                            displayTitle, lockAction), composer),
                    composer, dirty >> 12 & 0xe | 0x30d80000, 4);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new StatusTextContent(title, preview, meta, isProtected, onClick, resultModifier, lockAction,
                    changed);
        }
    }

    /**
     * Draws a text button whose content is the shared iconLambda, with zero content padding and
     * the textTertiary colour. Its semantics come from SemanticsAction(displayTitle, onClick, 1).
     */
    public static final void showOpenPoemButton(String title, e5.a_2 onClick, j1.o_2 modifier, t0.e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-550531724);
        // The modifier slot is forced to 0x180, and title and onClick are always checked, whatever
        // the caller put in changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String displayTitle;
            if (l5.f_2.f0(title)) {
                displayTitle = "无题";
            } else {
                displayTitle = title;
            }
            float padding = Spacing.controlSize;
            // The padding comes from t.c_2.H with Spacing.controlSize for its first two values.
            j1.o_2 paddingModifier = t.c_2.H(padding, padding, 0.0F, 12);
            // The action is rebuilt when onClick's slot holds 32 or when composer.f(displayTitle)
            // is true. displayTitle is checked directly because it is derived in the body and has
            // no slot of its own.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(displayTitle);
            Object labelSetter = composer.L();
            if (invalid || labelSetter == t0.j_2.a) {
                labelSetter = new SemanticsAction(displayTitle, onClick, 1);
                composer.g0(labelSetter);
            }
            j1.o_2 semanticsModifier = r2.r_2.a(paddingModifier, (e5.c_2) labelSetter);
            t.h1_2 defaultPadding = q0.g_2.a;
            q0.f_2 colors = q0.g_2.e(((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textTertiary, composer);
            float zero = 0;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4–6 to the first slot of q0.a_2.g.
            q0.a_2.g(onClick, semanticsModifier, false, null, colors, new t.h1_2(zero, zero, zero, zero), null,
                    iconLambda, composer, dirty >> 3 & 0xe | 0x30c00000, 364);
            resultModifier = j1.l_2.d;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DraftRouteLambda(title, onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a fixed information box about local storage. It takes no content arguments, and its
     * gate uses only changed.
     */
    public static final void showLocalPrivacyInfo(int changed, t0.e0_2 composer) {
        composer.X(-387391221);
        // The second gate argument is simply changed != 0, since there are no argument slots to
        // check.
        if (composer.O(changed & 1, changed != 0)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 fullWidth = t.c_2.n(defaultModifier, 1.0F);
            float radius = 14;
            // The modifiers are applied in this order: full width, clip with radius 14,
            // accentContainer background, RoundedBorderDrawer with width 1 and the same radius 14
            // in accentBorder, then padding 16.
            j1.o_2 clipped = n1.g_2.a(fullWidth, z.e_2.a(radius));
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            j1.o_2 background = m.n_2.d(clipped, ((PoetryColorTokens) composer.j(colorsLocal)).accentContainer, q1.z_2.b);
            long borderColor = ((PoetryColorTokens) composer.j(colorsLocal)).accentBorder;
            j1.o_2 bordered = n1.g_2.c(background, new RoundedBorderDrawer(1, radius, borderColor));
            float padding = 16;
            j1.o_2 paddedModifier = t.c_2.z(bordered, padding, padding);
            h2.t0_2 boxMeasurePolicy = t.l_2.d(j1.b_2.d, false);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.g(8), j1.b_2.o, composer, 6);
            int materialized2 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap2 = composer.l();
            j1.o_2 materializedModifier2 = j1.a_2.c(defaultModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap2, composer);
            b2.a_2.r(materialized2, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier2, composer);
            u2.n0_2 titleStyle = headingTextStyle(composer);
            // Heading 本地隐私边界 ("Local privacy boundary") in accent with headingTextStyle, inside a
            // column with spacing 8.
            q0.a3_2.b("本地隐私边界", null, ((PoetryColorTokens) composer.j(colorsLocal)).accent, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            u2.n0_2 storageStyle = paragraphTextStyle();
            // Text: drafts and thoughts are kept in the app's private SQLite database, and backups
            // the user exports are JSON files or full JSON text. It is drawn in accent with
            // paragraphTextStyle.
            q0.a3_2.b("诗稿与想法保存在应用私有 SQLite 数据库；你主动导出的备份是 JSON 文件或完整 JSON 文本。",
                    null, ((PoetryColorTokens) composer.j(colorsLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    storageStyle, composer, 6, 0, 131066);
            u2.n0_2 accountStyle = paragraphTextStyle();
            // Text: there is no account system and no cloud upload service.
            q0.a3_2.b("没有账户体系，也没有任何云端上传服务。", null, ((PoetryColorTokens) composer.j(colorsLocal)).accent, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // This ComposableContentLambda uses the two-argument constructor with changed and 4,
            // unlike the single-index instances in the static fields.
            updateScope.d = new ComposableContentLambda(changed, 4);
        }
    }

    /**
     * One picker box of compareControls. It applies height 48 to the caller's modifier, adds the
     * press effect, sets accessibilityDescription as its label, calls onclick on tap, and shows
     * PaperSectionContent(headerText, 0).
     */
    public static final void showMarkedSection(String headerText, String accessibilityDescription, e5.a_2 onclick,
            j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(-1356404277);
        int dirty;
        // Each slot is computed only when the caller left it zero. compareControls passes left's
        // slot through dirty & 0xe, so composer.f(headerText) is skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.f(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accessibilityDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onclick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Unlike many functions here, the modifier is checked (bits 10–12), because
            // compareControls passes a separate t.o1_2.a() weight modifier to each picker.
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
            // t.c_2.t(modifier, 48, 0, 2) builds on the caller's modifier, so the weight from
            // compareControls stays under the size and press effect.
            j1.o_2 pressModifier = PoetryScreensKt2.pressEffect(t.c_2.t(modifier, 48, 0.0F, 2), interactionSource, false,
                    composer, 48, 2);
            // The label setter is rebuilt only when the description slot holds exactly 32, or when
            // composer.L() returns the sentinel.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object labelSetter = composer.L();
            if (descriptionChanged != 0 || labelSetter == empty) {
                labelSetter = new SemanticsLabelSetter(accessibilityDescription, 0);
                composer.g0(labelSetter);
            }
            j1.o_2 semanticsModifier = r2.r_2.b(pressModifier, false, (e5.c_2) labelSetter);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            z.d_2 shape = z.e_2.a(Spacing.controlRadius);
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            // dirty >> 6 & 0xe moves onclick's slot from bits 7–9 to the first slot of q0.x2_2.b.
            // The shape uses Spacing.controlRadius and the border is 1 wide in the border colour.
            q0.x2_2.b(onclick, semanticsModifier, false, shape, surface, 0L, zero, zero, border, interactionSource,
                    d1.m_2.d(-407818474, new PaperSectionContent(headerText, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30d80000, 36);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda2(headerText, accessibilityDescription, onclick, modifier, changed, 0);
        }
    }

    /**
     * Size 16 with line height 22.72 (1.42 times), no weight and no family. A new style object is
     * built on each call. Used by showLocalPrivacyInfo and aboutPoemPaperSection.
     */
    public static final u2.n0_2 paragraphTextStyle() {
        long fontSize = a.a_2.L(16);
        long lineHeight = a.a_2.Q(22.72F, 4294967296L);
        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
        return new u2.n0_2(0L, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646013);
    }

    /**
     * Reads the serif family from AppDefaults.theme, which is why it needs the
     * composer. Size 17 with a 22.1 line height (ratio 1.3) and weight y2.s_2.j.
     */
    public static final u2.n0_2 headingTextStyle(t0.e0_2 composer) {
        y2.i_2 fontFamily = (y2.i_2) composer.j(AppDefaults.theme);
        long fontSize = a.a_2.L(17);
        long lineHeight = a.a_2.Q(22.099998F, 4294967296L);
        y2.s_2 fontWeight = y2.s_2.j;
        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
        return new u2.n0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
    }

    /**
     * Size 13 with line height 19.5 (1.5 times). showWhatIsPoemPaper uses it for the description.
     */
    public static final u2.n0_2 bodyTextStyle() {
        long fontSize = a.a_2.L(13);
        long lineHeight = a.a_2.Q(19.5F, 4294967296L);
        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
        return new u2.n0_2(0L, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646013);
    }

    /**
     * libraryScreen passes both the query and the count check through this. For the search texts,
     * only the same Locale.CHINA lowercasing is applied, so the query alone gets the l5.f_2.m0
     * step. Example: "ABC" becomes "abc".
     */
    public static final String normalizeQuery(String text) {
        String trimmed = l5.f_2.m0(text).toString();
        Locale locale = Locale.CHINA;
        Intrinsics.checkNotNullExpressionValue(locale, "CHINA");
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Built from exactly the same arguments as paragraphTextStyle. showDataPrivacyNote uses it for
     * the bullet and the body.
     */
    public static final u2.n0_2 captionTextStyle() {
        long fontSize = a.a_2.L(16);
        long lineHeight = a.a_2.Q(22.72F, 4294967296L);
        long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
        return new u2.n0_2(0L, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646013);
    }

    /**
     * The parameter order is offsetDp, changed, modifier, composer. Draws a scrolling padded
     * column holding one blankPaperCard.
     */
    public static final void blankPaperScreen(int offsetDp, int changed, j1.o_2 modifier, t0.e0_2 composer) {
        composer.X(-1873203162);
        // The modifier slot is forced to 0x30, and offsetDp is checked only when the caller left
        // bits 1–2 clear.
        int dirty = ((changed & 6) == 0 ? (composer.d(offsetDp) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float offset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(offsetDp);
            j1.o_2 scrollModifier = m.n_2.q(t.c_2.e, m.n_2.n(0, composer, 0, 1));
            float horizontal = Spacing.pagePadding;
            // The top padding is 20, where showPoemActionPair uses 16. The bottom padding is 28
            // plus the converted offsetDp.
            j1.o_2 paddedModifier = t.c_2.B(scrollModifier, horizontal, 20, horizontal, 28 + offset);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            // Passes changed 0, so that call's gate gets 0 and false.
            blankPaperCard(0, composer);
            composer.p(true);
            // The parameter is overwritten with j1.l_2.d after a run, so DraftActionLambda gets
            // the default modifier and not the caller's.
            modifier = j1.l_2.d;
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DraftActionLambda(offsetDp, changed, modifier);
        }
    }

    /**
     * A column with spacing 10: the heading 诗纸是什么？ ("What is Poem Paper?") in textPrimary, then
     * three paragraphs in textSecondary.
     */
    public static final void aboutPoemPaperSection(int changed, t0.e0_2 composer) {
        composer.X(-2027859590);
        if (composer.O(changed & 1, changed != 0)) {
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.g(10), j1.b_2.o, composer, 6);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(j1.l_2.d, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            // The paragraphs say Poem Paper is a pure, restrained, calm digital poem page, that it
            // only records how a poem takes shape over revisions, and that it offers no sprawling
            // note management and no online publishing.
            u2.n0_2 titleStyle = headingTextStyle(composer);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            q0.a3_2.b("诗纸是什么？", null, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            u2.n0_2 style2 = paragraphTextStyle();
            q0.a3_2.b("诗纸是一份纯粹、克制、安稳的数字诗页。", null, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 131066);
            u2.n0_2 style3 = paragraphTextStyle();
            q0.a3_2.b("它只专注于记录一首诗如何在一遍遍修改中成形。", null,
                    ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style3, composer, 6, 0, 131066);
            u2.n0_2 style4 = paragraphTextStyle();
            q0.a3_2.b("不提供庞杂的笔记管理，也没有网络发布的纷扰。", null,
                    ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style4, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableContentLambda(changed, 3);
        }
    }

    /**
     * A full-width card with radius 18, surface background and textPrimary content. Its border is
     * 1 wide in borderSubtle, where showPoemActionPair uses border.
     */
    public static final void blankPaperCard(int changed, t0.e0_2 composer) {
        composer.X(718373375);
        if (composer.O(changed & 1, changed != 0)) {
            j1.o_2 cardModifier = t.c_2.n(j1.l_2.d, 1.0F);
            z.d_2 shape = z.e_2.a(18);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).borderSubtle);
            d1.g_2 content = blankPaperLambda;
            float zero = 0;
            // The content is the shared blankPaperLambda, so no new content object is built per
            // call.
            q0.x2_2.a(cardModifier, shape, surface, contentColor, zero, zero, border, content, composer, 12804102, 0);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableContentLambda(changed, 1);
        }
    }

    /**
     * A full-width row holding a thin accent bar and a quoted sentence, with alignment j1.b_2.m.
     */
    public static final void quoteBanner(int changed, t0.e0_2 composer) {
        composer.X(495940367);
        if (composer.O(changed & 1, changed != 0)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 rowModifier = t.c_2.q(t.c_2.n(defaultModifier, 1.0F));
            t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, j1.b_2.m, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(rowModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, rowPolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            // The bar has top padding 2 and width 3 from t.c_2.M, is chained with t.c_2.d, and is
            // painted accent with q1.z_2.b.
            j1.o_2 barModifier = t.c_2.M(t.c_2.C(defaultModifier, 0.0F, 2, 0.0F, 0.0F, 13), 3).v(t.c_2.d);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            t.l_2.a(m.n_2.d(barModifier, ((PoetryColorTokens) composer.j(colorsLocal)).accent, q1.z_2.b), composer, 0);
            // The quote has start padding 16, a font family read from AppDefaults.theme, and size
            // 18 with line height 30.6 (1.7 times).
            j1.o_2 quoteModifier = t.c_2.C(defaultModifier, 16, 0.0F, 0.0F, 0.0F, 14);
            y2.i_2 fontFamily = (y2.i_2) composer.j(AppDefaults.theme);
            long fontSize = a.a_2.L(18);
            long lineHeight = a.a_2.Q(30.6F, 4294967296L);
            long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
            u2.n0_2 quoteStyle = new u2.n0_2(0L, fontSize, null, fontFamily, letterSpacing, 0, 0, lineHeight, 16645981);
            // The sentence says Poem Paper keeps a quiet patch of soil where inspiration can grow
            // into a poem. The modifier and text slots are passed as 54.
            q0.a3_2.b("“「诗纸」为你留一片安静的土壤，让灵感一点点长成一首诗。”", quoteModifier,
                    ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    quoteStyle, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableContentLambda(changed, 2);
        }
    }

    /**
     * Draws the label 比较范围 ("compare range"), a row of left picker, swap button and right picker,
     * then 查看方式 ("view mode") and a row of three mode options. Each mode option reports its mode
     * string through onMode.
     */
    public static final void compareControls(String left, String right, String activeMode, e5.a_2 onPickLeft,
            e5.a_2 onPickRight, e5.a_2 onSwap, e5.c_2 onMode, j1.o_2 modifier, t0.e0_2 composer, int changed,
            int defaults) {
        // activeMode and the four callbacks must be non-null. left and right are not checked here.
        Intrinsics.checkNotNullParameter(activeMode, "activeMode");
        Intrinsics.checkNotNullParameter(onPickLeft, "onPickLeft");
        Intrinsics.checkNotNullParameter(onPickRight, "onPickRight");
        Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        composer.X(-468584355);
        int dirty;
        // Each of the seven argument slots is computed only when the caller left it zero;
        // compareScreen, for example, fills bits 10–18 for the three pick and swap callbacks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(right) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPickLeft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPickRight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSwap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMode) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        j1.o_2 resultModifier;
        // Bit 0x80 of defaults marks the modifier as left out. Its slot is then forced to 0xc00000
        // and the body uses j1.l_2.d. compareScreen passes null with 128, so it always takes this
        // path.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resultModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            resultModifier = modifier;
        }
        // 0x492493 keeps bit 0 and the low bits of the eight slots, and 4793490 is 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            if (modifierDefault != 0) {
                resultModifier = defaultModifier;
            }
            j1.o_2 columnModifier = t.c_2.n(resultModifier, 1.0F);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            long fontSize = a.a_2.L(13);
            long lineHeight = a.a_2.Q(16.9F, 4294967296L);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            // Both headings are size 13 with line height 16.9 in textSecondary. The gaps come from
            // t.c_2.r: 8 after the first heading, 16 before the second and 2 after it.
            q0.a3_2.b("比较范围", null, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, fontSize, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
            float gap = 8;
            t.c_2.f(t.c_2.r(defaultModifier, gap), composer);
            j1.o_2 rowModifier = t.c_2.n(defaultModifier, 1.0F);
            j1.f_2 verticalAlignment = j1.b_2.n;
            t.n1_2 rowPolicy = t.l1_2.a(t.h_2.g(gap), verticalAlignment, composer, 54);
            int materialized2 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap2 = composer.l();
            j1.o_2 materializedModifier2 = j1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap2, composer);
            b2.a_2.r(materialized2, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier2, composer);
            // leftLabel is "选择" ("choose") followed by left; for example "第3稿" gives "选择第3稿". Each
            // picker gets its own t.o1_2.a() weight.
            String leftLabel = "选择".concat(left);
            j1.o_2 leftWeight = t.o1_2.a();
            int shifted3 = dirty >> 3;
            // dirty & 0xe passes left's slot as headerText. dirty >> 3 & 0x380 moves onPickLeft
            // from bits 10–12 to bits 7–9, which is onclick's slot in showMarkedSection.
            showMarkedSection(left, leftLabel, onPickLeft, leftWeight, composer, shifted3 & 0x380 | dirty & 0xe);
            int shifted9 = dirty >> 9;
            // dirty & 0x7e keeps the left and right slots. dirty >> 9 & 0x380 moves onSwap from
            // bits 16–18 to bits 7–9, swapButton's onSwap slot.
            swapButton(left, right, onSwap, composer, dirty & 0x7e | shifted9 & 0x380);
            // dirty >> 3 & 0xe brings right's slot from bits 4–6 to headerText, and dirty >> 6 &
            // 0x380 brings onPickRight from bits 13–15 to onclick.
            showMarkedSection(right, "选择".concat(right), onPickRight, t.o1_2.a(), composer,
                    shifted3 & 0xe | dirty >> 6 & 0x380);
            composer.p(true);
            t.c_2.f(t.c_2.r(defaultModifier, 16), composer);
            long fontSize2 = a.a_2.L(13);
            long lineHeight2 = a.a_2.Q(16.9F, 4294967296L);
            q0.a3_2.b("查看方式", null, ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, fontSize2, null, 0L, null,
                    lineHeight2, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
            float smallGap = 2;
            t.c_2.f(t.c_2.r(defaultModifier, smallGap), composer);
            j1.o_2 optionsModifier = t.c_2.n(defaultModifier, 1.0F);
            t.n1_2 optionsPolicy = t.l1_2.a(t.h_2.g(smallGap), j1.b_2.m, composer, 6);
            int materialized3 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap3 = composer.l();
            j1.o_2 materializedModifier3 = j1.a_2.c(optionsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, optionsPolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap3, composer);
            b2.a_2.r(materialized3, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier3, composer);
            j1.o_2 firstWeight = t.o1_2.a();
            // dirty & 0x380 keeps the activeMode slot. 0x36 fills the label and mode slots with
            // fixed bits. dirty >> 9 & 0x1c00 moves onMode from bits 19–21 to bits 10–12.
            int optionChanged = dirty & 0x380 | 0x36 | shifted9 & 0x1c00;
            // Mode strings: "margin" is 手稿痕迹 (manuscript traces), "parallel" is 逐句对照
            // (line-by-line), and "changes" is 看变化 (see changes). Each one is compared with
            // activeMode to decide which option is selected.
            compareModeOption("手稿痕迹", "margin", activeMode, onMode, firstWeight, composer, optionChanged);
            compareModeOption("逐句对照", "parallel", activeMode, onMode, t.o1_2.a(), composer, optionChanged);
            compareModeOption("看变化", "changes", activeMode, onMode, t.o1_2.a(), composer, optionChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DraftEditorLambda(left, right, activeMode, onPickLeft, onPickRight, onSwap, onMode,
                    resultModifier, changed, defaults);
        }
    }

    /**
     * A 48-size pressable box whose content is the shared pageDividerLambda. A tap calls onSwap,
     * and its semantics come from ArgFunction(5, left, right).
     */
    public static final void swapButton(String left, String right, e5.a_2 onSwap, t0.e0_2 composer, int changed) {
        composer.X(-1034120935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(right) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSwap) ? 256 : 128) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
            j1.o_2 pressModifier = PoetryScreensKt2.pressEffect(t.c_2.E(j1.l_2.d, 48), interactionSource, false, composer,
                    54, 2);
            // The semantics are rebuilt when left's slot holds 4 or right's slot holds 32, so when
            // either string is checked as true.
            int labelsChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object labelSetter = composer.L();
            if (labelsChanged != 0 || labelSetter == empty) {
                labelSetter = new ArgFunction(5, left, right);
                composer.g0(labelSetter);
            }
            j1.o_2 semanticsModifier = r2.r_2.b(pressModifier, false, (e5.c_2) labelSetter);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            // dirty2 >> 6 & 0xe moves onSwap's slot from bits 7–9 to the first slot of q0.x2_2.b.
            // The shape uses Spacing.controlRadius.
            q0.x2_2.b(onSwap, semanticsModifier, false, z.e_2.a(Spacing.controlRadius), surface, 0L, 0.0F, 0.0F,
                    m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border), interactionSource, pageDividerLambda,
                    composer, dirty2 >> 6 & 0xe | 0x30000000, 228);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(left, right, onSwap, changed, 0, (byte) 0);
        }
    }

    /**
     * One mode tab. It animates a container colour and a content colour through j.g_2.a with
     * PaperWidgets.colorAnimationSpec, applies height 48 and the press effect to the caller's
     * modifier, and on tap passes mode to onMode.
     */
    public static final void compareModeOption(String label, String mode, String activeMode, e5.c_2 onMode,
            j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(950352922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // modeChangedBit is the fixed value used when the mode slot shows a true check.
        int modeChangedBit = 1;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // selected is Intrinsics.areEqual(activeMode, mode); both colours and the semantics below depend
            // only on this boolean.
            boolean selected = Intrinsics.areEqual(activeMode, mode);
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
            long containerTarget;
            // The container target is accent when selected and q1.t_2.f otherwise. Each branch has
            // its own W key and its own p(false), and the unselected branch closes before reading
            // q1.t_2.f.
            if (selected) {
                composer.W(-1538864512);
                containerTarget = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).accent;
                composer.p(false);
            } else {
                composer.W(-1538863003);
                composer.p(false);
                containerTarget = q1.t_2.f;
            }
            t0.j2_2 containerColor = j.g_2.a(containerTarget, PaperWidgets.colorAnimationSpec(composer),
                    "compare-mode-container", composer, 384, 8);
            long contentTarget;
            // The content target is accent or textSecondary. Unlike the block above, both branches
            // share the one p(false) after the if, which keeps the W and p(false) pairs balanced.
            if (selected) {
                composer.W(-1538855872);
                contentTarget = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).accent;
            } else {
                composer.W(-1538854849);
                contentTarget = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary;
            }
            composer.p(false);
            t0.j2_2 contentColor = j.g_2.a(contentTarget, PaperWidgets.colorAnimationSpec(composer),
                    "compare-mode-content", composer, 384, 8);
            j1.o_2 pressModifier = PoetryScreensKt2.pressEffect(t.c_2.t(modifier, 48, 0.0F, 2), interactionSource, false,
                    composer, 48, 2);
            boolean labelChanged = (dirty & 0xe) == 4;
            // The semantics are rebuilt when composer.g(selected) is true or the label slot holds
            // 4. From compareControls the label slot is 6, because of 0x36, so only selected can
            // force a rebuild there.
            boolean semanticsInvalid = composer.g(selected) | labelChanged;
            Object semantics = composer.L();
            if (semanticsInvalid || semantics == empty) {
                semantics = new SelectedStateSemantics(0, label, selected);
                composer.g0(semantics);
            }
            j1.o_2 semanticsModifier = r2.r_2.b(pressModifier, false, (e5.c_2) semantics);
            long transparent = q1.t_2.f;
            z.d_2 shape = z.e_2.a(Spacing.controlRadius);
            // The click action is rebuilt when onMode's slot holds 2048 or mode's slot holds 32.
            // With compareControls' fixed mode bits, the mode slot is 0x30, so only onMode counts.
            int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : modeChangedBit);
            Object clickAction = composer.L();
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new StringCallbackAction(onMode, mode, 0);
                composer.g0(clickAction);
            }
            // The background is the fixed q1.t_2.f, with no border. The animated container and
            // content colours go to SectionContentLambda(label, contentColor, containerColor, 1),
            // which draws them.
            q0.x2_2.b((e5.a_2) clickAction, semanticsModifier, false, shape, transparent, 0L, 0.0F, 0.0F, null,
                    interactionSource,
                    d1.m_2.d(-614797585, new SectionContentLambda(label, contentColor, containerColor, 1), composer),
                    composer, 805330944, 484);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RecomposeCall(label, mode, activeMode, onMode, modifier, changed, 0);
        }
    }

    /**
     * The draft comparison page. It remembers a mode state seeded from activeMode and shows one of
     * three things under a full-size background: an empty state, the single-draft hint, or
     * compareControls followed by DiffViewKt.showDiff.
     */
    public static final void compareScreen(boolean isOldModification, boolean isNewModification, Draft poem,
            Draft oldPoem, String activeMode, int paperNum, e5.a_2 onPickLeft, e5.a_2 onPickRight, e5.a_2 onSwap,
            e5.c_2 onMode, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activeMode, "activeMode");
        Intrinsics.checkNotNullParameter(onPickLeft, "onPickLeft");
        Intrinsics.checkNotNullParameter(onPickRight, "onPickRight");
        Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        composer.X(855748632);
        // Ten slots fill bits 1–30. The modifier gets no bits and no check.
        int dirty = changed | (composer.g(isOldModification) ? 4 : 2) | (composer.g(isNewModification) ? 32 : 16)
                | (composer.h(poem) ? 256 : 128) | (composer.h(oldPoem) ? 2048 : 1024)
                | (composer.f(activeMode) ? 16384 : 8192) | (composer.d(paperNum) ? 131072 : 65536)
                | (composer.h(onPickLeft) ? 1048576 : 524288) | (composer.h(onPickRight) ? 8388608 : 4194304)
                | (composer.h(onSwap) ? 67108864 : 33554432) | (composer.h(onMode) ? 536870912 : 268435456);
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float bottomOffset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(paperNum);
            // Each text is null when its draft is null. The mode state is rebuilt when either text
            // is checked as true.
            String leftText = poem != null ? poem.text : null;
            String rightText = oldPoem != null ? oldPoem.text : null;
            boolean leftChanged = composer.f(leftText);
            boolean textsChanged = composer.f(rightText) | leftChanged;
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (textsChanged || remembered == empty) {
                remembered = t0.p_2.r(activeMode);
                composer.g0(remembered);
            }
            // Mode selection restarts from activeMode whenever either draft text changes
            t0.w0_2 selected = (t0.w0_2) remembered;
            t.x_2 fillMaxSize = t.c_2.e;
            // The background fills the whole page with the n colour of the q0.m_2 read through
            // q0.n_2.a, using q1.z_2.b.
            j1.o_2 boxModifier = m.n_2.d(fillMaxSize, ((q0.m_2) composer.j(q0.n_2.a)).n, q1.z_2.b);
            h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, false);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(boxModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setCompositionLocals = j2.g_2.e;
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap, composer);
            j2.e_2 setNodeName = j2.g_2.g;
            t0.p_2.y(setNodeName, Integer.valueOf(materialized), composer);
            j2.d_2 setTestTag = j2.g_2.h;
            t0.p_2.u(composer, setTestTag);
            j2.e_2 setResolvedCompositionLocals = j2.g_2.d;
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier, composer);
            j1.o_2 scrollModifier = m.n_2.q(fillMaxSize, m.n_2.n(0, composer, 0, 1));
            float horizontal = Spacing.pagePadding;
            // Top padding 12, bottom padding 24 plus F0(paperNum), and Spacing.pagePadding on both
            // sides, inside a scrolling modifier.
            j1.o_2 paddedModifier = t.c_2.B(scrollModifier, horizontal, 12, horizontal, 24 + bottomOffset);
            t.r_2 columnPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized3 = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap3 = composer.l();
            j1.o_2 materializedModifier3 = j1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, columnPolicy, composer);
            t0.p_2.y(setCompositionLocals, currentCompositionLocalMap3, composer);
            b2.a_2.r(materialized3, composer, setNodeName, composer, setTestTag);
            t0.p_2.y(setResolvedCompositionLocals, materializedModifier3, composer);
            j1.l_2 defaultModifier = j1.l_2.d;
            // The first test wins: when isOldModification is false, the empty state 还没有留下手稿 ("no
            // draft left yet") is shown whatever the drafts are. It suggests continuing the
            // current draft and leaving a first one to look back on changes.
            if (!isOldModification) {
                composer.W(-1458636001);
                PoetryScreensKt2.emptyState("还没有留下手稿", "继续写当前稿，留下第一稿后可以回看变化。", null, null, null,
                        composer, 3510);
                composer.p(false);
            } else if (!isNewModification && oldPoem != null) {
                // Reached when isOldModification is true, isNewModification is false and oldPoem
                // is non-null. It shows the hint with oldPoem.summary.
                composer.W(-1458330744);
                singleDraftHint(oldPoem.summary, null, composer, 0);
                composer.p(false);
            } else if (poem != null && oldPoem != null) {
                // Reached only when isNewModification is true and both drafts are present.
                // Example: true, true, A, B gives the controls plus the diff of A against B,
                // titled with their label fields.
                composer.W(-1458168800);
                String titleA = poem.label;
                String titleB = oldPoem.label;
                String value = (String) selected.getValue();
                // The mode callback is rebuilt when the state is checked as true or onMode's slot
                // (bits 28–30) holds 536870912, its higher value.
                boolean callbackInvalid = composer.f(selected) | (dirty & 0x70000000) == 536870912;
                Object modeCallback = composer.L();
                if (callbackInvalid || modeCallback == empty) {
                    modeCallback = new TextFieldCallback(onMode, selected, 0);
                    composer.g0(modeCallback);
                }
                // dirty >> 9 & 0x7fc00 moves onPickLeft, onPickRight and onSwap from bits 19–27
                // onto compareControls' slots for them at bits 10–18. Passing 128 as defaults
                // makes its null modifier the default.
                compareControls(titleA, titleB, value, onPickLeft, onPickRight, onSwap, (e5.c_2) modeCallback, null,
                        composer, dirty >> 9 & 0x7fc00, 128);
                t.c_2.f(t.c_2.r(defaultModifier, 16), composer);
                // showDiff gets the current state value and not activeMode, so a mode picked here
                // changes the diff. dirty >> 6 & 0x7e moves the poem and oldPoem slots from bits
                // 7–12 to bits 1–6.
                DiffViewKt.showDiff(poem, oldPoem, (String) selected.getValue(), null, composer, dirty >> 6 & 0x7e, 8);
                composer.p(false);
            } else {
                // All other cases, for example isNewModification true with poem null, open and
                // close an empty group and draw nothing inside the column.
                composer.W(-1457503354);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(isOldModification, isNewModification, poem, oldPoem, activeMode, paperNum,
                    onPickLeft, onPickRight, onSwap, onMode, resultModifier, changed);
        }
    }

    /**
     * A 13-size hint with line height 18.46 and bottom padding 16, followed by a full-width card
     * showing subDesc through PaperSectionContent(subDesc, 1).
     */
    public static final void singleDraftHint(String subDesc, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(-1791967024);
        int dirty = changed | (composer.f(subDesc) ? 4 : 2) | 0x30;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 columnModifier = t.c_2.n(defaultModifier, 1.0F);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            j1.o_2 hintModifier = t.c_2.C(defaultModifier, 0.0F, 0.0F, 0.0F, 16, 7);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long hintColor = ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary;
            long fontSize = a.a_2.L(13);
            long lineHeight = a.a_2.Q(18.46F, 4294967296L);
            long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
            // The hint 再留下一个新手稿，就能查看两稿之间的修改痕迹。 ("leave one more draft to see the changes between
            // the two") carries its colour inside the style, so the separate colour argument is
            // 0L.
            q0.a3_2.b("再留下一个新手稿，就能查看两稿之间的修改痕迹。", hintModifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, new u2.n0_2(hintColor, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646012),
                    composer, 54, 0, 131068);
            // resultModifier is set to the default before the card is built on it, so the card
            // never uses the caller's modifier.
            resultModifier = defaultModifier;
            j1.o_2 cardModifier = t.c_2.n(resultModifier, 1.0F);
            z.d_2 shape = z.e_2.a(Spacing.cardRadius);
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            // The card uses Spacing.cardRadius, the surface colour and a border 1 wide in the
            // border colour, with 0L as its content colour.
            q0.x2_2.a(cardModifier, shape, surface, 0L, zero, zero, border,
                    d1.m_2.d(-485057569, new PaperSectionContent(subDesc, 1), composer), composer, 12804102, 8);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamCallLambda(changed, 0, resultModifier, subDesc);
        }
    }

    /**
     * A single 继续写 ("keep writing") text in accent, styled as a copy of the m style from q0.k3_2.a
     * with weight y2.s_2.j. The caller's modifier is applied directly.
     */
    public static final void continueWritingLabel(j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(174405689);
        // The gate tests only the modifier slot (bits 1–2, with 2 as its low value) and bit 0 of
        // changed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u2.n0_2 labelStyle = u2.n0_2.a(((q0.j3_2) composer.j(q0.k3_2.a)).m, 0L, 0L, y2.s_2.j, null, 0L, null, 0L,
                    null, 16777211);
            q0.a3_2.b("继续写", modifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).accent, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ToolbarLambda(changed, 0, modifier);
        }
    }

    /**
     * A pressable full-width card showing a one-line summary picked from title, body and
     * hasUnsavedChanges. Tapping it calls onContinueWriting.
     */
    public static final void continueWritingCard(String title, String body, String subtitle,
            boolean hasUnsavedChanges, e5.a_2 onContinueWriting, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinueWriting, "onContinueWriting");
        composer.X(-68557120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // subtitle has no check and its slot (bits 7–9) is skipped. It only reaches the update
        // lambda.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasUnsavedChanges) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onContinueWriting) ? 16384 : 8192) : dirty)
                | 0x30000;
        boolean actionChangedBit = true;
        j1.o_2 resultModifier;
        // 0x12413 leaves out bit 7, so the unchecked subtitle slot does not enter the gate. 74770
        // is the same mask without bit 0.
        if (composer.O(dirty2 & 1, (0x12413 & dirty2) != 74770)) {
            Object remembered = composer.L();
            t0.c_2 empty = t0.j_2.a;
            r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
            // title and body both go through l5.f_2.m0 before any of the comparisons below.
            String summary = l5.f_2.m0(title).toString();
            String description = l5.f_2.m0(body).toString();
            // Unsaved changes win over everything and show 有尚未留稿的修改 ("there are changes not yet
            // saved as a draft").
            if (hasUnsavedChanges) {
                summary = "有尚未留稿的修改";
            } else if (Intrinsics.areEqual(summary, "还没有当前稿")) {
                // When the title is 还没有当前稿 ("no current draft yet"), a description for which f0
                // does not hold replaces it. Otherwise the title stays.
                if (!l5.f_2.f0(description)) {
                    summary = description;
                }
            } else {
                Intrinsics.checkNotNullParameter(summary, "<this>");
                // A summary starting with 从 ("from") is kept as it is, whatever the description
                // says.
                if (!summary.startsWith("从")) {
                    // This inner test holds for 当前稿尚未改动 ("current draft unchanged") and for text
                    // that starts with 当前稿与 and ends with 一致 ("current draft matches … "). Those
                    // cases go to the two branches further down.
                    if (!summary.equals("当前稿尚未改动")
                            && (!summary.startsWith("当前稿与") || !summary.endsWith("一致"))) {
                        // Any other summary is replaced by a non-empty description; for example
                        // body 改了两句 wins over title 第2稿. With an empty description, an f0 summary
                        // becomes 继续写下去 ("keep writing on").
                        if (description.length() <= 0) {
                            if (l5.f_2.f0(summary)) {
                                summary = "继续写下去";
                            }
                        } else {
                            summary = description;
                        }
                    } else if (l5.f_2.f0(description)) {
                        // For the "unchanged or matching" wording with an f0 description, the
                        // summary becomes l5.f_2.h0(summary, "当前稿"). If f0 then holds, it becomes
                        // 与最新稿一致 ("matches the latest draft"). A real description replaces the
                        // summary instead.
                        summary = l5.f_2.h0(summary, "当前稿");
                        if (l5.f_2.f0(summary)) {
                            summary = "与最新稿一致";
                        }
                    } else {
                        summary = description;
                    }
                }
            }
            // The spoken label is u4.l_2.e0 applied to 当前稿 ("current draft"), the summary and 继续写
            // ("keep writing"), with a full-width comma as the separator.
            String accessibilityLabel = u4.l_2.e0(p1.g_2.G(new String[]{"当前稿", summary, "继续写"}), "，", null, null,
                    null, 62);
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 pressModifier = PoetryScreensKt2.pressEffect(
                    t.c_2.t(t.c_2.n(defaultModifier, 1.0F), Spacing.controlSize, 0.0F, 2), interactionSource, false,
                    composer, 48, 2);
            // The label action is rebuilt when the label string is checked as true or
            // onContinueWriting's slot holds 16384.
            boolean labelInvalid = composer.f(accessibilityLabel)
                    | ((0xe000 & dirty2) != 16384 ? false : actionChangedBit);
            Object labelSetter = composer.L();
            if (labelInvalid || labelSetter == empty) {
                labelSetter = new SemanticsAction(accessibilityLabel, onContinueWriting, 0);
                composer.g0(labelSetter);
            }
            j1.o_2 semanticsModifier = r2.r_2.a(pressModifier, (e5.c_2) labelSetter);
            long surface = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).surface;
            long contentColor = ((q0.m_2) composer.j(q0.n_2.a)).q;
            z.d_2 shape = z.e_2.a(16);
            // PaperSectionContent(summary, 9) draws the chosen summary. The card's content colour
            // is the q colour of the q0.m_2 read through q0.n_2.a.
            d1.g_2 cardContent = d1.m_2.d(135716117, new PaperSectionContent(summary, 9), composer);
            float zero = 0;
            // dirty2 >> 12 & 0xe moves onContinueWriting's slot from bits 13–15 to the first slot
            // of q0.x2_2.b. The shape has radius 16.
            q0.x2_2.b(onContinueWriting, semanticsModifier, false, shape, surface, contentColor, zero, zero, null,
                    interactionSource, cardContent, composer, dirty2 >> 12 & 0xe | 0x30d80000, 260);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new UiEffectLambda(title, body, subtitle, hasUnsavedChanges, onContinueWriting,
                    resultModifier, changed, 0);
        }
    }

    /**
     * One text in textTertiary, using the k style from q0.k3_2.a.
     */
    public static final void secondaryText(String text, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(-1803592882);
        // The modifier slot is forced to 0x30, and dirty & 0x7e passes the text slot and that
        // fixed modifier slot to the text call.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u2.n0_2 style = ((q0.j3_2) composer.j(q0.k3_2.a)).k;
            long color = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textTertiary;
            resultModifier = j1.l_2.d;
            q0.a3_2.b(text, resultModifier, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer,
                    dirty & 0x7e, 24960, 110584);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamCallLambda(changed, 2, resultModifier, text);
        }
    }

    /**
     * Parameters are passed in the order changed, callbacks, modifier, the four strings, composer,
     * then primaryHighlighted. The dirty slots follow dialog's own order: title, message,
     * cancelText, primaryText, primaryHighlighted, onCancel, onPrimary.
     */
    public static final void confirmDialog(int changed, e5.a_2 onCancel, e5.a_2 onPrimary, j1.o_2 modifier,
            String title, String message, String cancelText, String primaryText, t0.e0_2 composer,
            boolean primaryHighlighted) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        composer.X(-352480667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(cancelText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(primaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryHighlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        // The modifier slot at bits 22–24 is forced to 0xc00000. onPrimary is checked only if the
        // caller left bits 19–20 zero.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.h(onPrimary) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        j1.o_2 resultModifier;
        if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            // Because the slots already line up with dialog's parameters, dirty2 & 0x1fffffe
            // passes bits 1–24 through unshifted. The content is the shared titleLambda.
            PaperWidgets.dialog(title, message, cancelText, primaryText, primaryHighlighted, onCancel, onPrimary,
                    defaultModifier, false, false, titleLambda, composer, dirty2 & 0x1fffffe, 768);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(title, message, cancelText, primaryText, primaryHighlighted, onCancel,
                    onPrimary, resultModifier, changed);
        }
    }

    /**
     * A 13-size label with line height 16.9 in textSecondary and bottom padding 6. label itself is
     * never checked.
     */
    public static final void fieldLabel(int changed, int defaults, j1.o_2 modifier, String label, t0.e0_2 composer) {
        composer.X(-1341491340);
        int modifierDefault = defaults & 2;
        int dirty;
        j1.o_2 labelModifier;
        // Bit 2 of defaults marks the modifier as left out. Its slot becomes 0x30 and the body
        // uses j1.l_2.d, so draftNameFields can pass null with defaults 2.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            labelModifier = modifier;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                labelModifier = j1.l_2.d;
            }
            // The caller's modifier comes first and padding is added on top, so the top padding of
            // 26 given for the note label stacks above this bottom padding of 6.
            j1.o_2 paddedModifier = t.c_2.C(labelModifier, 0.0F, 0.0F, 0.0F, 6, 7);
            long fontSize = a.a_2.L(13);
            long lineHeight = a.a_2.Q(16.9F, 4294967296L);
            q0.a3_2.b(label, paddedModifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary,
                    fontSize, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 24582, 25008, 239592);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamCallLambda(changed, defaults, labelModifier, label);
        }
    }

    /**
     * A rounded input container whose content is DraftStatusLambda holding value, onValueChange,
     * placeholder, singleLine and imeAction. Callers keep the text state, as draftNameFields does
     * with its remembered states.
     */
    public static final void textInputField(String value, e5.c_2 onValueChange, String placeholder,
            boolean singleLine, int height, String contentDescription, int imeAction, t0.e0_2 composer, int changed) {
        composer.X(427180546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Full width, with height set from the int height argument, for example 64 for the
            // name field and 84 for the note field in draftNameFields.
            j1.o_2 fieldModifier = t.c_2.r(t.c_2.n(j1.l_2.d, 1.0F), height);
            // The label setter is rebuilt only when contentDescription's slot holds 131072, its
            // higher value.
            int descriptionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object labelSetter = composer.L();
            if (descriptionChanged != 0 || labelSetter == t0.j_2.a) {
                labelSetter = new SemanticsLabelSetter(contentDescription, 1);
                composer.g0(labelSetter);
            }
            j1.o_2 semanticsModifier = r2.r_2.b(fieldModifier, false, (e5.c_2) labelSetter);
            z.d_2 shape = z.e_2.a(16);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long background = ((PoetryColorTokens) composer.j(colorsLocal)).inputBackground;
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).borderSubtle);
            float zero = 0;
            // The container has radius 16, the inputBackground colour and a border 1 wide in
            // borderSubtle, with 0L as its content colour.
            q0.x2_2.a(semanticsModifier, shape, background, 0L, zero, zero, border,
                    d1.m_2.d(-302457145, new DraftStatusLambda(singleLine, imeAction, value, onValueChange, placeholder),
                            composer),
                    composer, 12804096, 8);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeCallWrapper(value, onValueChange, placeholder, singleLine, height, contentDescription,
                    imeAction, changed);
        }
    }

    /**
     * A column with spacing 4: the title 还没有手稿 ("no drafts yet"), a caption, and a danger-coloured
     * text button that calls onDeletePoem.
     */
    public static final void emptyDraftsPanel(e5.a_2 onDeletePoem, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDeletePoem, "onDeletePoem");
        composer.X(-1133964069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDeletePoem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is checked here and used as the base of the full-width column,
            // with padding from t.c_2.A(fullWidth, 4, 0, 2).
            j1.o_2 fullWidth = t.c_2.n(modifier, 1.0F);
            float spacing = 4;
            j1.o_2 paddedModifier = t.c_2.A(fullWidth, spacing, 0.0F, 2);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.g(spacing), j1.b_2.o, composer, 6);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            t0.k2_2 typographyLocal = q0.k3_2.a;
            u2.n0_2 titleStyle = u2.n0_2.a(((q0.j3_2) composer.j(typographyLocal)).h, 0L, 0L, y2.s_2.j, null, 0L, null,
                    0L, null, 16777211);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            // The title uses the h style from q0.k3_2.a with weight y2.s_2.j. The caption says
            // drafts will be listed here by number and time once this draft is saved.
            q0.a3_2.b("还没有手稿", null, ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 6, 24960, 110586);
            u2.n0_2 captionStyle = ((q0.j3_2) composer.j(typographyLocal)).k;
            q0.a3_2.b("留下这一稿后，手稿会按稿号和时间显示在这里。", null,
                    ((PoetryColorTokens) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    captionStyle, composer, 6, 24960, 110586);
            j1.o_2 buttonModifier = t.c_2.t(j1.l_2.d, Spacing.controlSize, 0.0F, 2);
            // PoemSemanticsFunction(18) takes nothing from the arguments, so it is created
            // once and never rebuilt.
            Object semantics = composer.L();
            if (semantics == t0.j_2.a) {
                semantics = new PoemSemanticsFunction(18);
                composer.g0(semantics);
            }
            j1.o_2 semanticsModifier = r2.r_2.b(buttonModifier, false, (e5.c_2) semantics);
            t.h1_2 defaultPadding = q0.g_2.a;
            // Button colours come from q0.g_2.e with the danger colour. dirty & 0xe passes
            // onDeletePoem's slot as the first slot, and the content is the shared subtitleLambda.
            q0.f_2 colors = q0.g_2.e(((PoetryColorTokens) composer.j(colorsLocal)).danger, composer);
            float zero = 0;
            q0.a_2.g(onDeletePoem, semanticsModifier, false, null, colors, new t.h1_2(zero, zero, zero, zero), null,
                    subtitleLambda, composer, dirty & 0xe | 0x30c00000, 364);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionSectionRecompose(onDeletePoem, modifier, changed);
        }
    }

    /**
     * A container of height 48 with radius 16 around the caller's modifier.
     * ScreenContentLambda2(focusRequester, onClear, query, onQueryChange, 0) draws the field
     * inside it.
     */
    public static final void searchField(String query, e5.c_2 onQueryChange, e5.a_2 onClear,
            o1.u_2 focusRequester, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(189841003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is the base, so searchBar's full-width modifier sits under the
            // 48 height.
            j1.o_2 fieldModifier = t.c_2.t(modifier, 48, 0.0F, 2);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
            z.d_2 shape = z.e_2.a(16);
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            q0.x2_2.a(fieldModifier, shape, surface, contentColor, zero, zero, border,
                    d1.m_2.d(-1040399034, new ScreenContentLambda2(focusRequester, onClear, query, onQueryChange, 0),
                            composer),
                    composer, 12804096, 0);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RecomposeCall(query, onQueryChange, onClear, focusRequester, modifier, changed);
        }
    }

    /**
     * A full-width bordered button of height 56 with radius 18. The border is 2 wide in accent,
     * the colours come from q0.g_2.d(accent), and the content is the shared sectionLambda.
     */
    public static final void outlinedActionButton(e5.a_2 onClick, j1.o_2 modifier, t0.e0_2 composer, int changed,
            int defaults) {
        composer.X(237429718);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        j1.o_2 buttonModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                buttonModifier = j1.l_2.d;
            } else {
                buttonModifier = modifier;
            }
            // When bit 2 of defaults is set, buttonModifier is the default, and that resolved
            // value, not the argument, reaches ActionSectionRecompose.
            j1.o_2 sizedModifier = t.c_2.t(t.c_2.n(buttonModifier, 1.0F), 56, 0.0F, 2);
            z.d_2 shape = z.e_2.a(18);
            t.h1_2 defaultPadding = q0.g_2.a;
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            q0.a_2.f(onClick, sizedModifier, false, shape,
                    q0.g_2.d(((PoetryColorTokens) composer.j(colorsLocal)).accent, composer),
                    m.n_2.a(2, ((PoetryColorTokens) composer.j(colorsLocal)).accent), null, sectionLambda, composer,
                    dirty2 & 0xe | 0x30000000, 420);
        } else {
            composer.R();
            buttonModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionSectionRecompose(onClick, buttonModifier, changed, defaults, 2);
        }
    }

    /**
     * Same size and shape as outlinedActionButton, but filled: the accent container and onAccent
     * content come from q0.g_2.a, and the content is the shared actionLambda.
     */
    public static final void filledActionButton(e5.a_2 onClick, j1.o_2 modifier, t0.e0_2 composer, int changed,
            int defaults) {
        composer.X(1382472350);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        j1.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                buttonModifier = j1.l_2.d;
            }
            j1.o_2 sizedModifier = t.c_2.t(t.c_2.n(buttonModifier, 1.0F), 56, 0.0F, 2);
            z.d_2 shape = z.e_2.a(18);
            t.h1_2 defaultPadding = q0.g_2.a;
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            q0.f_2 colors = q0.g_2.a(((PoetryColorTokens) composer.j(colorsLocal)).accent,
                    ((PoetryColorTokens) composer.j(colorsLocal)).onAccent, 0L, 0L, composer, 12);
            float zero = 0;
            // q0.g_2.b gets four zeros and 16. The rest of the call matches the outlined variant
            // apart from the colour builder and q0.a_2.a.
            q0.a_2.a(onClick, sizedModifier, false, shape, colors, q0.g_2.b(zero, zero, zero, zero, 16), null, null,
                    null, actionLambda, composer, dirty2 & 0xe | 0x30000000, 452);
        } else {
            composer.R();
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionSectionRecompose(onClick, buttonModifier, changed, defaults, 1);
        }
    }

    /**
     * Both callbacks are required. The modifier slot is forced to 0x180, and when the body runs
     * the modifier is replaced by the default.
     */
    public static final void saveDraftActions(e5.a_2 onCancel, e5.a_2 onConfirm, j1.o_2 modifier, t0.e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(61870893);
        int dirty = (composer.h(onCancel) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16) | 0x180;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // density is s() of the same g3.c_2 local that other functions use for their F0
            // conversions.
            float density = ((g3.c_2) composer.j(k2.p1_2.h)).s();
            j1.l_2 defaultModifier = j1.l_2.d;
            // A full-width t.c_2.a container hosts AdaptiveLayoutLambda(density, onConfirm,
            // onCancel). Note that confirm comes before cancel here, while the parameters list
            // cancel first.
            t.c_2.a(t.c_2.n(defaultModifier, 1.0F), null,
                    d1.m_2.d(1281424387, new AdaptiveLayoutLambda(density, onConfirm, onCancel), composer), composer,
                    3072);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SectionContentLambda(onCancel, onConfirm, resultModifier, changed, 7);
        }
    }

    /**
     * A column holding two labelled inputs: a single-line name field of height 64 and a multi-line
     * note field of height 84. Each is backed by a state seeded from the name or note argument.
     */
    public static final void draftNameFields(String name, String note, e5.c_2 onNameChange, e5.c_2 onNoteChange,
            j1.o_2 modifier, boolean inSheet, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onNoteChange, "onNoteChange");
        composer.X(-1645221393);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(note) ? 32 : 16)
                | (composer.h(onNameChange) ? 256 : 128) | (composer.h(onNoteChange) ? 2048 : 1024) | 0x6000;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // g1.m_2.b uses {name} as its key and ValueSupplier(name, 1) as its initializer. That
            // supplier is rebuilt when name's slot holds 4, and the note state follows the same
            // steps with ValueSupplier(note, 2).
            Object[] nameKeys = {name};
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nameInit = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new ValueSupplier(name, 1);
                composer.g0(nameInit);
            }
            t0.w0_2 nameState = (t0.w0_2) g1.m_2.b(nameKeys, (e5.a_2) nameInit, composer, 0);
            Object[] noteKeys = {note};
            int noteChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object noteInit = composer.L();
            if (noteChanged != 0 || noteInit == empty) {
                noteInit = new ValueSupplier(note, 2);
                composer.g0(noteInit);
            }
            t0.w0_2 noteState = (t0.w0_2) g1.m_2.b(noteKeys, (e5.a_2) noteInit, composer, 0);
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 paddingModifier;
            // Inside a sheet the padding is 20 on both sides with 8 on top; otherwise only a top
            // padding of 2 is added.
            if (inSheet) {
                float horizontal = 20;
                paddingModifier = t.c_2.C(defaultModifier, horizontal, 8, horizontal, 0.0F, 8);
            } else {
                paddingModifier = t.c_2.C(defaultModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            }
            j1.o_2 columnModifier = t.c_2.n(defaultModifier, 1.0F).v(paddingModifier);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            // Passing 2 as defaults lets the null modifier become the default. The label is 手稿命名
            // ("draft name").
            fieldLabel(6, 2, null, "手稿命名", composer);
            String nameValue = (String) nameState.getValue();
            // The name callback is rebuilt when nameState is checked as true or onNameChange's
            // slot holds 256, and the note callback uses onNoteChange's slot value 2048 the same
            // way.
            boolean nameCallbackInvalid = composer.f(nameState) | (dirty & 0x380) == 256;
            Object nameCallback = composer.L();
            if (nameCallbackInvalid || nameCallback == empty) {
                nameCallback = new TextFieldCallback(onNameChange, nameState, 2);
                composer.g0(nameCallback);
            }
            // The field shows nameState's value but uses the name argument as placeholder, so
            // dirty << 6 & 0x380 copies name's slot (bits 1–3) into the placeholder slot (bits
            // 7–9). 0x1b6c00 fills the singleLine, height, description and imeAction slots.
            textInputField(nameValue, (e5.c_2) nameCallback, name, true, 64, "这一稿的名称", 6, composer,
                    dirty << 6 & 0x380 | 0x1b6c00);
            // changed 54 fills the modifier slot, so fieldLabel does not check the padding
            // modifier. The label is 想法备注（可选） ("thought note, optional").
            fieldLabel(54, 0, t.c_2.C(defaultModifier, 0.0F, 26, 0.0F, 0.0F, 13), "想法备注（可选）", composer);
            String noteValue = (String) noteState.getValue();
            boolean noteCallbackInvalid = composer.f(noteState) | (dirty & 0x1c00) == 2048;
            Object noteCallback = composer.L();
            if (noteCallbackInvalid || noteCallback == empty) {
                noteCallback = new TextFieldCallback(onNoteChange, noteState, 3);
                composer.g0(noteCallback);
            }
            // 1797504 is 0x1b6d80, which is 0x1b6c00 plus 0x180, so the fixed placeholder text
            // gets a filled slot too. The placeholder says "changed some words, or note this
            // moment's thoughts…".
            textInputField(noteValue, (e5.c_2) noteCallback, "修改了字词，或者记录此刻的思绪...", false, 84,
                    "这一稿的想法，可选", 1, composer, 1797504);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PoemLineContent(name, note, onNameChange, onNoteChange, resultModifier, inSheet, changed);
        }
    }

    /**
     * The save-draft sheet. It works out a bottom padding from bottomInset and t.c_2.h, builds
     * PoemCardContent with the inputs and callbacks, and draws that content either inside a card
     * with radius 30 or inside a plain full-width box.
     */
    public static final void saveDraftSheet(String name, String note, e5.c_2 onNameChange, e5.c_2 onNoteChange,
            e5.a_2 onCancel, e5.a_2 onConfirm, j1.o_2 modifier, int bottomInset, boolean asCard, t0.e0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onNoteChange, "onNoteChange");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(1245922213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(note) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNoteChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // The modifier slot at bits 19–20 is always filled with 0x180000 and never checked.
        int dirtyWithModifier = 0x180000 | dirty;
        int insetDefault = defaults & 0x80;
        int dirty2;
        // Bit 0x80 of defaults marks bottomInset as left out. 0xd80000 fills both the modifier
        // slot and bottomInset's slot at bits 22–23, and the body then sets bottomInset to 0.
        if (insetDefault != 0) {
            dirty2 = dirty | 0xd80000;
        } else {
            dirty2 = dirtyWithModifier | (composer.d(bottomInset) ? 8388608 : 4194304);
        }
        int cardDefault = defaults & 0x100;
        // Bit 0x100 of defaults marks asCard as left out. Its slot at bits 25–26 is filled and the
        // body sets asCard to true.
        if (cardDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.g(asCard) ? 67108864 : 33554432;
        }
        j1.o_2 resultModifier;
        if (composer.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // The parameters are reassigned here, so PanelLambda at the end receives the resolved
            // bottomInset and asCard and not what the caller passed.
            if (insetDefault != 0) {
                bottomInset = 0;
            }
            if (cardDefault != 0) {
                asCard = true;
            }
            // insetOffset is bottomInset converted by F0, and imeBottom is a() of t.c_2.h built
            // from t.o_2.f(composer).e. largestBottom is .d of what p1.g_2.H returns for the two.
            float insetOffset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            WeakHashMap insetsCache = t.d2_2.w;
            float imeBottom = t.c_2.h(t.o_2.f(composer).e, composer).a();
            float largestBottom = ((g3.f_2) p1.g_2.H(new g3.f_2(insetOffset), new g3.f_2(imeBottom))).d;
            // When g3.f_2.a(largestBottom, 10) is positive the padding is largestBottom + 22,
            // otherwise a fixed 30. For example, 40 gives 62.
            float bottomPadding = g3.f_2.a(largestBottom, 10) > 0 ? largestBottom + 22 : 30;
            PoemCardContent sheetContent;
            sheetContent = new PoemCardContent(bottomPadding, name, note, onNameChange, onNoteChange, onCancel,
                    onConfirm);
            d1.g_2 content = d1.m_2.d(1174421572, sheetContent, composer);
            j1.l_2 defaultModifier = j1.l_2.d;
            // The card path: full width, surface and textPrimary, shape z.e_2.b(30, 30) and a
            // border 1 wide in the border colour, with content passed as its body.
            if (asCard) {
                composer.W(163168096);
                j1.o_2 cardModifier = t.c_2.n(defaultModifier, 1.0F);
                t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
                long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
                long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
                float radius = 30;
                z.d_2 shape = z.e_2.b(radius, radius);
                m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
                float zero = 0;
                q0.x2_2.a(cardModifier, shape, surface, contentColor, zero, zero, border, content, composer, 12804096, 0);
                composer.p(false);
            } else {
                // The box path calls content.d(composer, 6) inside a full-width box. The same
                // content object serves both paths.
                composer.W(163579652);
                j1.o_2 boxModifier = t.c_2.n(defaultModifier, 1.0F);
                h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, false);
                int materialized = Long.hashCode(composer.T);
                t0.j1_2 currentCompositionLocalMap = composer.l();
                j1.o_2 materializedModifier = j1.a_2.c(boxModifier, composer);
                j2.h_2.a.getClass();
                j2.f_2 constructor = j2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                t0.p_2.y(j2.g_2.f, boxPolicy, composer);
                t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
                t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
                t0.p_2.u(composer, j2.g_2.h);
                t0.p_2.y(j2.g_2.d, materializedModifier, composer);
                content.d(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // PanelLambda receives bottomInset and asCard after the defaults were applied,
            // together with the original changed and defaults.
            updateScope.d = new PanelLambda(name, note, onNameChange, onNoteChange, onCancel, onConfirm,
                    resultModifier, bottomInset, asCard, changed, defaults);
        }
    }

    /**
     * One heading text in textSecondary, using the l style from q0.k3_2.a, with start padding 4
     * and bottom padding 2.
     */
    public static final void sectionTitle(String text, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(2095736919);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        j1.o_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 paddedModifier = t.c_2.C(defaultModifier, 4, 0.0F, 0.0F, 2, 6);
            u2.n0_2 style = ((q0.j3_2) composer.j(q0.k3_2.a)).l;
            q0.a3_2.b(text, paddedModifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 110584);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamCallLambda(changed, 3, resultModifier, text);
        }
    }

    /**
     * The library page. It keeps a query state seeded from initialQuery, finds the indices of
     * matching searchTexts, builds a count label and a list state, runs an effect keyed on the
     * query and on whether the results are empty, and hands everything to
     * PoetryScreensKt.ScreenFrame under the "library" key.
     */
    public static final void libraryScreen(String initialQuery, String[] titles, String[] previews, String[] metas,
            String[] details, String[] searchTexts, String label, int bottomInset, boolean expanded,
            e5.c_2 onQueryChange, e5.c_2 onPoemSelected, e5.a_2 onStartWriting, e5.a_2 onToday, e5.a_2 onLibrary,
            e5.a_2 onSettings, j1.o_2 modifier, e5.c_2 onPoemAction, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialQuery, "initialQuery");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onPoemSelected, "onPoemSelected");
        Intrinsics.checkNotNullParameter(onStartWriting, "onStartWriting");
        Intrinsics.checkNotNullParameter(onToday, "onToday");
        Intrinsics.checkNotNullParameter(onLibrary, "onLibrary");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.X(-927027102);
        // There are seventeen arguments, so two masks are used: dirty3 holds the first ten slots
        // at bits 1–30, and dirty1 starts again at bit 1 for onPoemSelected through onPoemAction,
        // with the modifier slot forced to 0x30000.
        int dirty = changed | (composer.f(initialQuery) ? 4 : 2) | (composer.h(titles) ? 32 : 16)
                | (composer.h(previews) ? 256 : 128);
        int dirty2 = dirty | (composer.h(metas) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.h(details) ? 16384 : 8192) | (composer.h(searchTexts) ? 131072 : 65536)
                | (composer.f(label) ? 1048576 : 524288) | (composer.d(bottomInset) ? 8388608 : 4194304)
                | (composer.g(expanded) ? 67108864 : 33554432) | (composer.h(onQueryChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onPoemSelected) ? 4 : 2) | (composer.h(onStartWriting) ? 32 : 16)
                | (composer.h(onToday) ? 256 : 128) | (composer.h(onLibrary) ? 2048 : 1024)
                | (composer.h(onSettings) ? 16384 : 8192) | 0x30000 | (composer.h(onPoemAction) ? 1048576 : 524288);
        j1.o_2 resultModifier;
        // The gate ORs both mask tests, so a true check in either group runs the body.
        if (composer.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // The query state is keyed by initialQuery, and its initializer
            // ValueSupplier(initialQuery, 3) is rebuilt when initialQuery's slot holds 4.
            Object[] queryKeys = {initialQuery};
            int queryChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object queryInit = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (queryChanged != 0 || queryInit == empty) {
                queryInit = new ValueSupplier(initialQuery, 3);
                composer.g0(queryInit);
            }
            t0.w0_2 queryState = (t0.w0_2) g1.m_2.b(queryKeys, (e5.a_2) queryInit, composer, 0);
            String normalized = normalizeQuery((String) queryState.getValue());
            // Indices of the poems whose search text contains the query
            List matches;
            // The query goes through normalizeQuery once. When f0 holds for the result, every
            // index is listed through u4.l_2.l0.
            if (!l5.f_2.f0(normalized)) {
                i5.b_2 indices = new i5.d_2(0, searchTexts.length - 1, 1);
                ArrayList matched = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    i5.c_2 indexIterator = (i5.c_2) iterator;
                    if (!indexIterator.f) {
                        break;
                    }
                    Object index = indexIterator.next();
                    String searchText = searchTexts[((Number) index).intValue()];
                    Locale locale = Locale.CHINA;
                    Intrinsics.checkNotNullExpressionValue(locale, "CHINA");
                    String lowerCase = searchText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    int found = 0;
                    // Each search text is lowercased with Locale.CHINA and kept when l5.f_2.e0
                    // finds the query at or after position 0. Matching follows index order, so
                    // matches is ascending.
                    if (l5.f_2.e0(lowerCase, normalized, 0, false, 2) >= 0) {
                        found = 1;
                    }
                    if (found != 0) {
                        matched.add(index);
                    }
                }
                matches = matched;
            } else {
                // The unfiltered branch builds its list from the same index range 0 to
                // searchTexts.length − 1 as the filtered branch.
                matches = u4.l_2.l0(new i5.d_2(0, searchTexts.length - 1, 1));
            }
            String currentQuery = (String) queryState.getValue();
            int size = matches.size();
            int length = searchTexts.length;
            // With no query the label is the total, for example "12 首" ("12 poems"). With a query
            // it is matches over total, for example "3 / 12 首".
            String countText = l5.f_2.f0(normalizeQuery(currentQuery)) ? length + " 首"
                    : size + " / " + length + " 首";
            Object[] noKeys = new Object[0];
            // The list state initializer DispatchAction(4) is stored once and never rebuilt. 48 is
            // passed as g1.m_2.b's flags, with no keys.
            Object listStateInit = composer.L();
            if (listStateInit == empty) {
                listStateInit = new DispatchAction(4);
                composer.g0(listStateInit);
            }
            t0.w0_2 listState = (t0.w0_2) g1.m_2.b(noKeys, (e5.a_2) listStateInit, composer, 48);
            String effectKey = (String) queryState.getValue();
            Boolean isEmpty = matches.isEmpty();
            // SearchResultsLambda is rebuilt when listState or queryState is checked as true, or
            // composer.h(matches) is true. Its keys in t0.p_2.f are the query text and whether
            // matches is empty.
            boolean effectInvalid = composer.f(listState) | composer.f(queryState) | composer.h(matches);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new SearchResultsLambda(matches, listState, queryState, null, 0);
                composer.g0(effect);
            }
            t0.p_2.f(effectKey, isEmpty, (e5.e_2) effect, composer);
            // dirty3 >> 18 & 0x70 moves bottomInset from bits 22–24 to bits 4–6. The 0x380, 0x1c00
            // and 0xe000 parts of dirty1 pass onToday, onLibrary and onSettings without shifting.
            // The background uses the n colour of q0.n_2.a.
            PoetryScreensKt.ScreenFrame("library", bottomInset, onToday, onLibrary, onSettings,
                    m.n_2.d(t.c_2.e, ((q0.m_2) composer.j(q0.n_2.a)).n, q1.z_2.b),
                    d1.m_2.d(835283621,
                            new NavigationBarContent(onStartWriting, onQueryChange, onPoemSelected, onPoemAction,
                                    countText, label, matches, queryState, listState, expanded, titles, previews, metas,
                                    details),
                            composer),
                    composer, dirty3 >> 18 & 0x70 | 0x180006 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000);
            resultModifier = j1.l_2.d;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda2(initialQuery, titles, previews, metas, details, searchTexts, label,
                    bottomInset, expanded, onQueryChange, onPoemSelected, onStartWriting, onToday, onLibrary,
                    onSettings, resultModifier, onPoemAction, changed);
        }
    }

    /**
     * A column with bottom padding 6 holding searchField and a count text. The focus requester is
     * created once, and an effect built from DiffTask is run with kotlin.Unit.INSTANCE as its key.
     */
    public static final void searchBar(String query, String countText, e5.c_2 onQueryChange, j1.o_2 modifier,
            t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(countText, "countText");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.X(-1537160226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(countText) ? 32 : 16;
        }
        // The modifier slot at bits 10–11 is always filled with 0xc00, so the caller's modifier is
        // never checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onQueryChange) ? 256 : 128) : dirty) | 0xc00;
        j1.o_2 resultModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            k2.o2_2 softwareKeyboard = (k2.o2_2) composer.j(k2.p1_2.q);
            Object focusInit = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // The focus requester is created only on the sentinel, so the same o1.u_2 object is
            // passed to the effect and to searchField on every pass.
            if (focusInit == empty) {
                focusInit = new o1.u_2();
                composer.g0(focusInit);
            }
            o1.u_2 focusRequester = (o1.u_2) focusInit;
            boolean keyboardChanged = composer.f(softwareKeyboard);
            Object focusEffect = composer.L();
            // The focus effect is rebuilt only when the keyboard value changes, and is run with
            // kotlin.Unit.INSTANCE.
            if (keyboardChanged || focusEffect == empty) {
                focusEffect = new DiffTask(focusRequester, softwareKeyboard, null, 1);
                composer.g0(focusEffect);
            }
            t0.p_2.e((e5.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            j1.l_2 defaultModifier = j1.l_2.d;
            j1.o_2 fullWidth = t.c_2.n(defaultModifier, 1.0F);
            float bottomGap = 6;
            j1.o_2 columnModifier = t.c_2.C(fullWidth, 0.0F, 0.0F, 0.0F, bottomGap, 7);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            boolean keyboardChanged2 = composer.f(softwareKeyboard);
            Object clearAction = composer.L();
            if (keyboardChanged2 || clearAction == empty) {
                // onClear is a0.p0_2(9, softwareKeyboard), rebuilt when the keyboard value read
                // through k2.p1_2.q is checked as true.
                clearAction = new a0.p0_2(9, softwareKeyboard);
                composer.g0(clearAction);
            }
            e5.a_2 onClear = (e5.a_2) clearAction;
            j1.o_2 fieldModifier = t.c_2.n(defaultModifier, 1.0F);
            int shifted = dirty2 >> 3;
            // dirty2 & 0xe passes query's slot. dirty2 >> 3 & 0x70 moves onQueryChange from bits
            // 7–9 to searchField's bits 4–6. 0x6c00 fills the focusRequester and modifier slots.
            searchField(query, onQueryChange, onClear, focusRequester, fieldModifier, composer,
                    dirty2 & 0xe | 0x6c00 | shifted & 0x70);
            j1.o_2 countModifier = t.c_2.C(defaultModifier, 16, bottomGap, 0.0F, 0.0F, 12);
            u2.n0_2 countStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).l;
            // The count text has start padding 16 and top padding 6, uses the l style from
            // q0.k3_2.a in textSecondary, and gets countText's slot through (dirty2 >> 3) & 0xe.
            q0.a3_2.b(countText, countModifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, null, countStyle, composer, shifted & 0xe | 0x30, 24960, 110584);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new UiActionLambda(query, countText, onQueryChange, resultModifier, changed, 1);
        }
    }

    /**
     * A column, padded when inset is true, holding one card whose content is ChoiceItemLambda with
     * two rows. Each row has a title, a description, an icon and a callback.
     */
    public static final void importExportCard(String primaryTitle, String primaryDescription, String secondaryTitle,
            String secondaryDescription, e5.a_2 onPrimary, e5.a_2 onSecondary, j1.o_2 modifier, int primaryIcon,
            int secondaryIcon, boolean inset, t0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
        composer.X(571340050);
        // The string slots start at bit 4 (primaryTitle uses bits 4–6), and 0x12c00000 sets fixed
        // bits 22, 23, 25 and 28. inset gets no slot.
        int dirty = changed | (composer.f(primaryTitle) ? 32 : 16) | (composer.f(primaryDescription) ? 256 : 128)
                | (composer.f(secondaryTitle) ? 2048 : 1024) | (composer.f(secondaryDescription) ? 16384 : 8192)
                | (composer.h(onPrimary) ? 131072 : 65536) | (composer.h(onSecondary) ? 1048576 : 524288)
                | 0x12c00000;
        j1.o_2 resultModifier;
        int secondaryIconResult;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Between composer.T() and composer.q(), the caller's values are kept only when bit 0
            // of changed is set and composer.y() is false. Otherwise both icon arguments are
            // overwritten with ic_lucide_file_down_24 and ic_lucide_list_24, and the modifier
            // becomes the default.
            composer.T();
            j1.l_2 defaultModifier = j1.l_2.d;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
            } else {
                primaryIcon = R.drawable.ic_lucide_file_down_24;
                secondaryIcon = R.drawable.ic_lucide_list_24;
                resultModifier = defaultModifier;
            }
            composer.q();
            j1.o_2 paddingModifier;
            // When inset is true the padding is 20 on both sides, 4 on top and 6 at the bottom.
            // This padding goes after the full-width resultModifier through .v.
            if (inset) {
                float horizontal = 20;
                paddingModifier = t.c_2.B(defaultModifier, horizontal, 4, horizontal, 6);
            } else {
                paddingModifier = defaultModifier;
            }
            j1.o_2 columnModifier = t.c_2.n(resultModifier, 1.0F).v(paddingModifier);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            int materialized = Long.hashCode(composer.T);
            t0.j1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 constructor = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, columnMeasurePolicy, composer);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(materialized), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materializedModifier, composer);
            if (!l5.f_2.f0("")) {
                composer.W(-433350087);
                j1.o_2 headerModifier = t.c_2.C(defaultModifier, 0.0F, 0.0F, 0.0F, 14, 7);
                u2.n0_2 headerStyle = bodyTextStyle();
                q0.a3_2.b("", headerModifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-433143162);
                composer.p(false);
            }
            j1.o_2 cardModifier = t.c_2.n(defaultModifier, 1.0F);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long surface = ((PoetryColorTokens) composer.j(colorsLocal)).surface;
            z.d_2 shape = z.e_2.a(Spacing.controlRadius);
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).border);
            float zero = 0;
            secondaryIconResult = secondaryIcon;
            // The card uses Spacing.controlRadius, the surface colour and a border 1 wide in the
            // border colour. It shows the primary row first and the secondary row second, each
            // with its own icon and callback.
            q0.x2_2.a(cardModifier, shape, surface, 0L, zero, zero, border,
                    d1.m_2.d(-1172631327, new ChoiceItemLambda(primaryTitle, primaryDescription, primaryIcon,
                            onPrimary, secondaryTitle, secondaryDescription, secondaryIconResult, onSecondary), composer),
                    composer, 12804102, 8);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
            secondaryIconResult = secondaryIcon;
        }
        t0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DraftLayoutLambda(primaryTitle, primaryDescription, secondaryTitle,
                    secondaryDescription, onPrimary, onSecondary, resultModifier, primaryIcon, secondaryIconResult,
                    inset, changed);
        }
    }
}
