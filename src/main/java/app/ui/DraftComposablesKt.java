/*
 * Composes the page frame as one column that fills the window: a bar row first, then the page's
 * ComposeView hosted through AndroidView with weight 1. iconOf maps icon names to drawable ids in
 * two places in TopBar, the secondary icon and the badge of the action button, and a result of 0
 * leaves the secondary icon out. TopBar ends by registering a restart lambda that receives all of
 * its arguments.
 */
package app.ui;

import androidx.compose.ui.platform.ComposeView;
import com.luiwen.poetrypaper.R;
import kotlin.jvm.functions.Function0;

/**
 * The shell chrome around every page: the top bar (back, title and subtitle, the secondary icon and
 * the action) over the page view, inset by the window insets.
 */
public abstract class DraftComposablesKt {

    /** Drawable of a top-bar icon name (CommonUtils.actionName); ADD has none and shows text only. */
    public static final int iconOf(String name) {
        // Switching on a null String throws NullPointerException, so null is answered first; null
        // and any unlisted name both give 0.
        if (name == null) {
            return 0;
        }
        switch (name) {
            case "CLOSE":
                return R.drawable.ic_lucide_x_24;
            case "INFO":
                return R.drawable.ic_lucide_info_24;
            case "RECORD":
                return R.drawable.ic_lucide_list_24;
            case "SEARCH":
                return R.drawable.ic_lucide_search_24;
            case "SHARE":
                return R.drawable.ic_lucide_share_2_24;
            default:
                return 0;
        }
    }

    public static final void TopBar(String title, String subtitle, boolean showsNav, int top, int left, int right,
            String badge, String actionText, String actionIcon, String actionLabel, Function0 onNav, Function0 onAction,
            Function0 onSecondary, ComposeView page, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.X(1890835081);
        // Each check adds the larger of its two bits when true (4, 32, 256 and so on) and the
        // smaller one otherwise (2, 16, 128 and so on); the insets, badge, action texts and
        // modifier are not checked.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(showsNav) ? 256 : 128) | (composer.h(onNav) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onSecondary) ? 131072 : 65536)
                | (composer.h(page) ? 1048576 : 524288);
        // 0x92493 is 599187. The second argument is false only for 599186 =
        // 2+16+128+1024+8192+65536+524288, which means bit 0 is clear and all seven checks gave
        // their smaller bit.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            j1.l_2 companion = j1.l_2.d;
            g3.c_2 density = (g3.c_2) composer.j(k2.p1_2.h);
            PoetryColorTokens colors = (PoetryColorTokens) composer.j(ColorPalettes.LocalColors);
            j1.o_2 base = modifier == null ? companion : (j1.o_2) modifier;
            // The column fills the window; the insets become padding around the bar and the page.
            j1.o_2 frame = t.c_2.B(m.n_2.d(base.then(t.c_2.e), colors.paper, q1.z_2.b), density.F0(left),
                    density.F0(top), density.F0(right), 0.0F);
            t.r_2 columnPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            PoetryScreensKt2.open(columnPolicy, frame, composer);

            // The bar: back, titles taking the remaining width, then the secondary icon and the action.
            j1.o_2 barModifier = t.c_2.C(t.c_2.t(t.c_2.n(companion, 1.0F), 56, 0.0F, 2), showsNav ? 4 : 18, 0.0F, 10, 0.0F, 10);
            PoetryScreensKt2.row(barModifier, composer);
            // The back button needs showsNav and a non-null onNav; showsNav on its own has already
            // chosen the bar's start padding, 4 instead of 18.
            if (PoetryScreensKt2.group(composer, showsNav && onNav != null, -1209731012, -1209731013)) {
                q0.a_2.c((e5.a_2) onNav, r2.r_2.b(t.c_2.E(companion, 48), false, new SemanticsLabelSetter("返回", 2)), false,
                        null, null, null, PoemScreens.tipLambda,
                        composer, 1572864, 60);
            }
            composer.p(false);
            j1.o_2 titlesModifier = new t.y0_2(1.0F, true);
            t.r_2 titlesPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            PoetryScreensKt2.open(titlesPolicy, titlesModifier, composer);
            u2.n0_2 titleStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).k;
            // A null title is drawn as empty text, and the subtitle is drawn only when it is
            // non-empty.
            q0.a3_2.b(title == null ? "" : title, null, colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 24960, 110584);
            if (PoetryScreensKt2.group(composer, subtitle != null && subtitle.length() > 0, -1209731014, -1209731015)) {
                q0.a3_2.b(subtitle, null, colors.muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((q0.j3_2) composer.j(q0.k3_2.a)).n, composer, 0, 24960, 110584);
            }
            composer.p(false);
            composer.p(true);
            int secondaryIcon = iconOf(actionIcon);
            // This needs onSecondary and a known icon: with actionIcon "ADD" or null, iconOf gives
            // 0, so no secondary button appears even when onSecondary is set.
            if (PoetryScreensKt2.group(composer, onSecondary != null && secondaryIcon != 0, -1209731016, -1209731018)) {
                q0.a_2.c((e5.a_2) onSecondary, t.c_2.E(companion, 48), false, null, null, null,
                        d1.m_2.d(-1209731017, new TopBarContent(secondaryIcon, actionLabel, colors.ink, false), composer),
                        composer, 1572864, 60);
            }
            composer.p(false);
            // The action button is drawn when onAction is set and either actionText or badge is
            // non-null. A null actionText becomes empty text, and the badge goes through iconOf,
            // so an unlisted badge reaches TopBarContent as 0.
            if (PoetryScreensKt2.group(composer, onAction != null && (actionText != null || badge != null), -1209731019, -1209731021)) {
                String text = actionText == null ? "" : actionText;
                q0.x2_2.b((e5.a_2) onAction, t.c_2.t(companion, 40, 0.0F, 2), false, z.e_2.a(20), colors.growthSoft,
                        colors.growth, 0.0F, 0.0F, m.n_2.a(1, colors.growthBorder), null,
                        d1.m_2.d(-1209731020, new TopBarContent(iconOf(badge), text, colors.growth, true), composer), composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);

            // The page view takes the rest of the height.
            viewinterop.AndroidViewKt.AndroidView(new app.dispatch.DispatchLambda(3, page), new t.y0_2(1.0F, true), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda is registered on both branches, and it gets the caller's changed
        // rather than dirty.
        PoetryScreensKt2.restart(composer, new ActionButtonsContent(title, subtitle, showsNav, top, left, right, badge, actionText, actionIcon,
                actionLabel, onNav, onAction, onSecondary, page, modifier, changed));
    }
}
