/*
 * Bundles six composable bodies behind one e5.f_2 callback, picked by mode: a cursor-drawing
 * modifier (0), a search bar list item (1), a three-entry navigation rail (2), a dialog frame body
 * (3), a settings group with two font actions (4) and, for any other mode, a labelled slot
 * wrapper. The four Object fields take a different type in each mode, so the arguments given to a
 * constructor must match the casts in that mode's branch of c. The four-argument constructor
 * always sets mode 5, which reaches the default branch. The five-argument constructor takes the
 * mode from its caller.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.ui.PoetryScreensKt;
import app.ui.PoetryScreensKt2;

import com.luiwen.poetrypaper.R;

public final class AppComposables implements e5.f_2 {
    /**
     * Selects the branch of c; 0 to 4 have their own cases, and any other value, including the 5
     * set by the typed constructor, uses the default branch.
     */
    public final int mode;
    /**
     * Cursor brush in mode 0, label in 1, current route in 2, requester in 3, app font name in 4,
     * label provider otherwise.
     */
    public final Object content;
    /**
     * Field state in mode 0, first state in 1, today handler in 2, dismiss handler in 3, app font
     * handler in 4, p.d_2 config otherwise.
     */
    public final Object colors;
    public final Object contentSlot;
    public final Object trailingAction;

    public AppComposables(e5.e_2 content, p.d_2 colors, e5.f_2 contentSlot, e5.a_2 trailingAction) {
        mode = 5;
        this.content = content;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.trailingAction = trailingAction;
    }

    /**
     * Returns the built modifier in mode 0 and kotlin.Unit in every other mode; each branch reads
     * only the casts it needs from the shared fields.
     */
    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Bit written into the changed flags by the default branch when composer.f(scope) is
        // false.
        int fallbackFlag = 2;
        t0.c_2 empty = t0.j_2.a;
        // Starting modifier: mode 0 returns it unchanged when no cursor is drawn, and modes 2 and
        // 3 build their sizing on it.
        j1.o_2 modifier = j1.l_2.d;
        Object unit = kotlin.Unit.INSTANCE;
        boolean trueValue = true;
        Object trailingAction = this.trailingAction;
        Object contentSlot = this.contentSlot;
        Object colors = this.colors;
        Object content = this.content;
        boolean falseValue = false;
        switch (mode) {
            case 0:
                {
                    q1.m0_2 cursorBrush = (q1.m0_2) content;
                    j2_2 fieldState = (j2_2) colors;
                    z2.v_2 fieldValue = (z2.v_2) contentSlot;
                    long selection = fieldValue.b;
                    d4_2 offsetMapping = (d4_2) trailingAction;
                    j1.o_2 receiver = (j1.o_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.W(-84507373);
                    boolean animated = (Boolean) composer.j(k2.p1_2.x);
                    boolean animatedChanged = composer.g(animated);
                    Object remembered = composer.L();
                    // A new k0.q_2 is built when the flag read through k2.p1_2.x changed or the
                    // slot still holds the t0.j_2.a marker.
                    if (animatedChanged || remembered == empty) {
                        remembered = new k0.q_2(animated);
                        composer.g0(remembered);
                    }
                    k0.q_2 cursorAnimation = (k0.q_2) remembered;
                    // A brush whose a field equals 16L gives 0 here, which keeps the drawing
                    // branch below from running.
                    int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                    // The cursor is only drawn while focused with a collapsed selection.
                    if (((k2.a2_2) (k2.z2_2) composer.j(k2.p1_2.u)).a() && fieldState.b() && u2.m0_2.d(selection) && brushSpecified != 0) {
                        // Each branch pairs its own W key with one p(false), and the W at the top
                        // of the case is matched by the final p(false); keep these pairs together
                        // when editing.
                        composer.W(-707487962);
                        u2.g_2 text = fieldValue.a;
                        u2.m0_2 range = new u2.m0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.L();
                        // The effect passed to t0.p_2.f is rebuilt only when cursorAnimation
                        // changes; text and range go in as separate arguments.
                        if (animationChanged || effect == empty) {
                            effect = new x2_2(cursorAnimation, null, 0);
                            composer.g0(effect);
                        }
                        t0.p_2.f(text, range, (e5.e_2) effect, composer);
                        // Bitwise | makes every h and f call run on each pass instead of stopping
                        // at the first true.
                        boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(fieldValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object drawLambda = composer.L();
                        if (inputsChanged || drawLambda == empty) {
                            TextSelectionAction action = new TextSelectionAction(cursorAnimation, offsetMapping, fieldValue, fieldState, cursorBrush, 0);
                            composer.g0(action);
                            drawLambda = action;
                        }
                        // The draw lambda is reused until any of its five inputs changes, so the
                        // cursor drawing always sees the current value, mapping and brush.
                        modifier = n1.g_2.e(receiver, (e5.c_2) drawLambda);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 1:
                {
                    String label = (String) content;
                    t0.w0_2 firstState = (t0.w0_2) colors;
                    t0.w0_2 valueState = (t0.w0_2) contentSlot;
                    e5.c_2 onChange = (e5.c_2) trailingAction;
                    v.c_2 itemScope = (v.c_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: 16 gives false and R runs, while 17 or 0 compose.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        String value = (String) valueState.getValue();
                        boolean inputsChanged = composer.f(firstState) | composer.f(valueState) | composer.f(onChange);
                        Object callback = composer.L();
                        if (inputsChanged || callback == empty) {
                            // Rebuilt when either state or onChange changes, so searchBar never
                            // keeps a callback holding stale states.
                            callback = new ui.TextChangeCallback(onChange, firstState, valueState);
                            composer.g0(callback);
                        }
                        app.ui.PoemScreens.searchBar(value, label, (e5.c_2) (f5.i_2) callback, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String currentRoute = (String) content;
                    e5.a_2 onTodayClick = (e5.a_2) colors;
                    e5.a_2 onLibraryClick = (e5.a_2) contentSlot;
                    e5.a_2 onSettingsClick = (e5.a_2) trailingAction;
                    t.s_2 columnScope = (t.s_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                    // Same skip rule as mode 1: flags of 16 go to R.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        t.c_2.f(t.c_2.r(modifier, 12), composer);
                        // Each entry is marked by comparing currentRoute with "today", "library"
                        // or "settings"; a route matching none leaves all three unmarked.
                        PoetryScreensKt.PageIndicator("今日", currentRoute.equals("today"), R.drawable.ic_lucide_calendar_24, onTodayClick, composer, 6);
                        PoetryScreensKt.PageIndicator("诗集", currentRoute.equals("library"), R.drawable.ic_lucide_book_24, onLibraryClick, composer, 6);
                        PoetryScreensKt.PageIndicator("设置", currentRoute.equals("settings"), R.drawable.ic_lucide_settings_24, onSettingsClick, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    o1.u_2 requester = (o1.u_2) content;
                    e5.a_2 onDismiss = (e5.a_2) colors;
                    t0.w0_2 state = (t0.w0_2) contentSlot;
                    e5.c_2 onConfirm = (e5.c_2) trailingAction;
                    t.s_2 scope = (t.s_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PoetryDialogFrame");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        j1.o_2 sized = t.c_2.t(t.c_2.n(modifier, 1.0F), ui.Dimens.dialogWidth, 0.0F, 2);
                        // No keys are checked, so the a0_2 block is built once and then reused.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new a0_2(24);
                            composer.g0(semanticsBlock);
                        }
                        j1.o_2 dialogModifier = r2.r_2.b(sized, false, (e5.c_2) semanticsBlock);
                        z.d_2 shape = z.e_2.a(ui.Dimens.dialogCornerRadius);
                        t0.k2_2 colorsLocal = app.ui.ColorPalettes.LocalColors;
                        // Surface and border colours are both read from the palette behind
                        // ColorPalettes.LocalColors; the border has width 1.
                        long surfaceColor = ((app.ui.PoetryColorTokens) composer.j(colorsLocal)).surface;
                        m.v_2 borderStroke = m.n_2.a(1, ((app.ui.PoetryColorTokens) composer.j(colorsLocal)).border);
                        float elevation = 0;
                        // Both elevation arguments are 0, and the body is a ui.DialogContent in
                        // mode 3 that shares the requester, dismiss handler, state and confirm
                        // handler.
                        q0.x2_2.a(dialogModifier, shape, surfaceColor, 0L, elevation, elevation, borderStroke, d1.m_2.d(1258755050, new ui.DialogContent(requester, onDismiss, state, onConfirm, 3), composer), composer, 12804096, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    String appFontName = (String) content;
                    e5.a_2 onAppFontClick = (e5.a_2) colors;
                    String exportFontName = (String) contentSlot;
                    e5.a_2 onExportFontClick = (e5.a_2) trailingAction;
                    t.s_2 scope = (t.s_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        PoetryScreensKt2.IconAction(R.drawable.ic_lucide_book_24, 48, onAppFontClick, "应用字体", appFontName, composer);
                        // A LoadingIndicator with argument 0 sits between the app font action and
                        // the export font action.
                        PoetryScreensKt2.LoadingIndicator(0, composer);
                        PoetryScreensKt2.IconAction(R.drawable.ic_lucide_image_down_24, 48, onExportFontClick, "导出字体", exportFontName, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    e5.e_2 labelProvider = (e5.e_2) content;
                    p.d_2 config = (p.d_2) colors;
                    e5.f_2 slot = (e5.f_2) contentSlot;
                    e5.a_2 action = (e5.a_2) trailingAction;
                    p.c_2 scope = (p.c_2) receiverArg;
                    t0.e0_2 composer = (t0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Only when bits 0x6 are still empty is scope checked: the result sets 4 when
                    // composer.f(scope) is true and 2 otherwise, e.g. 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : fallbackFlag;
                    }
                    // Skips when intValue & 0x13 equals 18: 18 or 22 go to R, while 19 or 2
                    // compose.
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        String label = (String) labelProvider.d(composer, 0);
                        // When l5.f_2.f0 holds for the label, s.b_2.c is called with the message
                        // before the content call.
                        if (l5.f_2.f0(label)) {
                            s.b_2.c("Label must not be blank");
                        }
                        config.getClass();
                        Boolean flag = Boolean.TRUE;
                        // Moves the 0xe bits up by 9 into 0x1c00, e.g. an intValue of 4 becomes
                        // 2048 (0x800).
                        Integer flags = intValue << 9 & 0x1c00;
                        p.b_2.a.g(label, flag, scope, slot, action, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the types of the four values must match what the chosen mode casts them
     * to.
     */
    public AppComposables(Object content, Object colors, Object contentSlot, Object trailingAction, int mode) {
        this.mode = mode;
        this.content = content;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.trailingAction = trailingAction;
    }
}
