/*
 * Builds the today page, the bottom tab bar and a tinted line icon by driving the composer
 * directly. Each method folds its parameters into change flags, either emits its layout or calls
 * composer.R() instead, and finally hands PoetryScreensKt2.restart a lambda holding all its
 * arguments so the scope can call it again. ButtonRow puts its page inside
 * PoetryScreensKt.ScreenFrame under the "today" key, and LabeledRow draws the tab bar from the
 * same onToday, onLibrary and onSettings callbacks.
 */
package app.ui;

/**
 * The today page, the bottom tab bar and the app's line icons.
 */
public abstract class PoetryScreens {

    /**
     * The today page in the tab scaffold: the verse and either the card of the current poem
     * (canResume) or the prompt to start one.
     */
    public static final void ButtonRow(boolean canResume, String title, String time, String excerpt, int count, int bottomInset,
            Object onNew, Object onContinue, Object onHistory, Object onToday, Object onLibrary, Object onSettings, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(780151253);
        // Each parameter owns its own bit slot, and its check adds one of two values to that slot
        // (for canResume, 4 when composer.g returns true, else 2). The thirteenth and fourteenth
        // parameters would not fit in one int, so they go to dirty1. The callbacks are checked
        // with h, the strings with f and the ints with d.
        int dirty = changed | (composer.g(canResume) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(time) ? 256 : 128)
                | (composer.f(excerpt) ? 2048 : 1024) | (composer.d(count) ? 16384 : 8192) | (composer.d(bottomInset) ? 131072 : 65536)
                | (composer.h(onNew) ? 1048576 : 524288) | (composer.h(onContinue) ? 8388608 : 4194304)
                | (composer.h(onHistory) ? 67108864 : 33554432) | (composer.h(onToday) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onLibrary) ? 4 : 2) | (composer.h(onSettings) ? 32 : 16);
        // The masked flags match 306783378 only when bit 0 is clear and every slot holds its lower
        // value; dirty1 must also equal 18, meaning both of its checks gave 2 and 16. Any higher
        // value in any slot makes the body run.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || dirty1 != 18)) {
            // The page content is passed as the NavigationPaddingLambda; that lambda gets
            // canResume along with the card fields and the three writing callbacks.
            PoetryScreensKt.ScreenFrame("today", bottomInset, (e5.a_2) onToday,
                    (e5.a_2) onLibrary, (e5.a_2) onSettings, PoetryScreensKt2.mod(modifier),
                    d1.m_2.d(780151254, new NavigationPaddingLambda(canResume, title, time, excerpt, count,
                            (functions.Callback0) onContinue, (functions.Callback0) onHistory, (functions.Callback0) onNew), composer),
                    composer, 0);
        } else {
            composer.R();
        }
        // The restart lambda receives the original changed rather than dirty. The next pass
        // therefore starts again from the caller's flags.
        PoetryScreensKt2.restart(composer, new ButtonRowContent(canResume, title, time, excerpt, count, bottomInset, (app.functions.ComposableAction) onNew,
                (app.functions.ComposableAction) onContinue, (app.functions.ComposableAction) onHistory,
                (app.functions.ComposableAction) onToday, (app.functions.ComposableAction) onLibrary,
                (app.functions.ComposableAction) onSettings, (app.coroutines.Modifier) modifier, changed));
    }

    /** The bottom tab bar (今日, 诗集, 设置) above the system bottom inset. */
    public static final void LabeledRow(String selected, int bottomInset, Object onToday, Object onLibrary, Object onSettings,
            Object modifier, runtime.Composer composer, int changed) {
        composer.X(-200275910);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.d(bottomInset) ? 32 : 16) | (composer.h(onToday) ? 256 : 128)
                | (composer.h(onLibrary) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192);
        // 0x2493 tests the lower bit of each of the five slots plus bit 0. The body is skipped
        // only when the result is exactly 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            PoetryColorTokens colors = PoetryScreensKt2.colors(composer);
            // The inset passed to BottomTabsContent is the value F0 computes from bottomInset. The
            // raw int is used only for the flags and the restart lambda.
            float inset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            // The bar fills the width through t.c_2.n(..., 1.0F) on the surface and ink colours,
            // with a border of width 1 in borderSoft. The tabs are laid out by BottomTabsContent,
            // which also gets the fixed 6 and the selected key.
            q0.x2_2.a(t.c_2.n(PoetryScreensKt2.mod(modifier), 1.0F), q1.z_2.b, colors.surface, colors.ink, 0.0F, 0.0F,
                    m.n_2.a(1, colors.borderSoft), d1.m_2.d(-200275911, new BottomTabsContent(inset, 6, selected,
                            (e5.a_2) onToday, (e5.a_2) onLibrary,
                            (e5.a_2) onSettings), composer), composer, 12582912, 0);
        } else {
            composer.R();
        }
        PoetryScreensKt2.restart(composer, new SearchBarLambda(selected, bottomInset, (e5.a_2) onToday,
                (e5.a_2) onLibrary, (e5.a_2) onSettings, (app.coroutines.Modifier) modifier,
                changed));
    }

    /** A line icon of the app in the given colour and size (dp). */
    public static final void LucideIcon(int iconRes, long color, int size, runtime.Composer composer, int changed) {
        composer.X(-1011427745);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.d(size) ? 256 : 128);
        // With the flags 0x93 and 146, the icon is redrawn unless all three checks gave their
        // lower value. The painter comes from iconRes, and size goes through t.c_2.E.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q0.d0_2.a(p1.e_2.G(iconRes, 0, composer), null, t.c_2.E(j1.l_2.d, size), color, composer, 0, 0);
        } else {
            composer.R();
        }
        // DraftRetryLambda takes the arguments in the order iconRes, size, changed, color, which
        // differs from this method's parameter order.
        PoetryScreensKt2.restart(composer, new DraftRetryLambda(iconRes, size, changed, color));
    }
}
