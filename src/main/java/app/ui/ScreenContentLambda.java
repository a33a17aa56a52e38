/*
 * Composable lambda whose invoke dispatches on kind to one of five screen pieces: a swap button, a
 * data privacy note, a nav icon, a list item built inline, or an icon action. Every variant draws
 * on the same four captured values (title, subtitle, onAction, flags). The constructors differ
 * only in parameter order and in which kind they fix. The inline list item resolves its colours
 * from a defaults object cached on the colour scheme.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements e5.e_2 {
    public final int kind;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final e5.a_2 onAction;

    /**
     * Fixes kind 4, which invoke handles in its default branch; ignoredFlags is not stored.
     */
    public ScreenContentLambda(int flags, String title, String subtitle, e5.a_2 onAction, int ignoredFlags) {
        this.kind = 4;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 3, the inline list item.
     */
    public ScreenContentLambda(String title, e5.a_2 onAction, String subtitle, int flags) {
        this.kind = 3;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; the fourth int is dropped and the fifth becomes flags.
     */
    public ScreenContentLambda(String title, String subtitle, e5.a_2 onAction, int ignoredFlags, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Takes kind explicitly and is the only constructor that can produce kinds 0 and 2; marker is
     * not stored and only gives this constructor a distinct signature.
     */
    public ScreenContentLambda(String title, String subtitle, e5.a_2 onAction, int flags, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        String subtitle = this.subtitle;
        e5.a_2 onAction = this.onAction;
        String title = this.title;
        switch (kind) {
            case 0:
                t0.e0_2 composer = (t0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags is ORed with 1 before t0.p_2.A, so flags 0 becomes A(1); case 2 does the
                // same.
                PoemScreens.swapButton(title, subtitle, onAction, composer, t0.p_2.A(flags | 1));
                return unit;
            case 1:
                t0.e0_2 composer2 = (t0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the constant 55 goes through t0.p_2.A while flags is passed unchanged in a
                // separate slot, unlike cases 0 and 2.
                PoemScreens.showDataPrivacyNote(t0.p_2.A(55), this.flags, this.onAction, this.title, this.subtitle, composer2);
                return unit;
            case 2:
                t0.e0_2 composer3 = (t0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                PoetryScreensKt2.NavIcon(title, subtitle, onAction, composer3, t0.p_2.A(flags | 1));
                return unit;
            case 3:
                t0.e0_2 composer4 = (t0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer4.O(1 & changed, (changed & 3) != 2)) {
                    // When this check on title returns true, the overline slot stays null;
                    // otherwise it wraps PaperSectionContent(title, 14).
                    boolean blankTitle = l5.f_2.f0(title);
                    d1.g_2 overline;
                    if (blankTitle) {
                        composer4.W(159732051);
                        composer4.p(false);
                        overline = null;
                    } else {
                        composer4.W(159780597);
                        overline = d1.m_2.d(304484565, new PaperSectionContent(title, 14), composer4);
                        composer4.p(false);
                    }
                    // The trailing badge appears only when onAction is non-null; case 3 has no
                    // other use of onAction.
                    d1.g_2 trailing = onAction != null ? PoemScreens.badgeLambda : null;
                    float defaultElevation = q0.i0_2.a;
                    long containerColor = q1.t_2.f;
                    long contentColor = q1.t_2.g;
                    q0.m_2 colorScheme = (q0.m_2) composer4.j(q0.n_2.a);
                    q0.h0_2 cachedColors = colorScheme.a0;
                    // The defaults are built once and stored back on colorScheme.a0, so later
                    // calls with the same scheme skip this block.
                    if (cachedColors == null) {
                        long defaultContainer = q0.n_2.b(colorScheme, s0.i_2.a);
                        long defaultHeadline = q0.n_2.b(colorScheme, s0.i_2.j);
                        long defaultLeading = q0.n_2.b(colorScheme, s0.i_2.l);
                        long defaultOverline = q0.n_2.b(colorScheme, s0.i_2.n);
                        long defaultSupporting = q0.n_2.b(colorScheme, s0.i_2.o);
                        long defaultTrailing = q0.n_2.b(colorScheme, s0.i_2.r);
                        long disabledHeadlineBase = q0.n_2.b(colorScheme, s0.i_2.d);
                        // Each disabled default combines a second s0.i_2 token with its base
                        // colour through q1.t_2.b.
                        long defaultDisabledHeadline = q1.t_2.b(s0.i_2.e, disabledHeadlineBase);
                        long disabledLeadingBase = q0.n_2.b(colorScheme, s0.i_2.f);
                        long defaultDisabledLeading = q1.t_2.b(s0.i_2.g, disabledLeadingBase);
                        long disabledTrailingBase = q0.n_2.b(colorScheme, s0.i_2.h);
                        long defaultDisabledTrailing = q1.t_2.b(s0.i_2.i, disabledTrailingBase);
                        cachedColors = new q0.h0_2(defaultContainer, defaultHeadline, defaultLeading, defaultOverline, defaultSupporting, defaultTrailing, defaultDisabledHeadline, defaultDisabledLeading, defaultDisabledTrailing);
                        colorScheme.a0 = cachedColors;
                    }
                    // A colour value of 16L means unspecified; fall back to the cached defaults.
                    long container = containerColor == 16L ? cachedColors.a : containerColor;
                    // All eight content slots, including the disabled ones, resolve from the
                    // single contentColor; only the container uses containerColor.
                    long headline = contentColor != 16L ? contentColor : cachedColors.b;
                    long leading = contentColor != 16L ? contentColor : cachedColors.c;
                    long overlineColor = contentColor != 16L ? contentColor : cachedColors.d;
                    long supporting = contentColor != 16L ? contentColor : cachedColors.e;
                    long trailingColor = contentColor != 16L ? contentColor : cachedColors.f;
                    long disabledHeadline = contentColor != 16L ? contentColor : cachedColors.g;
                    long disabledLeading = contentColor != 16L ? contentColor : cachedColors.h;
                    long disabledTrailing = contentColor == 16L ? cachedColors.i : contentColor;
                    q0.h0_2 colors = new q0.h0_2(container, headline, leading, overlineColor, supporting, trailingColor, disabledHeadline, disabledLeading, disabledTrailing);
                    // subtitle fills the first slot and PreviewLambda2(flags, 2) the fourth; the
                    // two zero floats and 24582 are passed as given.
                    q0.n0_2.a(d1.m_2.d(31231373, new PaperSectionContent(subtitle, 15), composer4), null, overline,
                            d1.m_2.d(-1540764407, new PreviewLambda2(flags, 2), composer4), trailing, colors, 0.0F, 0.0F, composer4, 24582);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                t0.e0_2 composer5 = (t0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in case 1, a constant (433) goes through t0.p_2.A while flags is passed
                // unchanged; kind 4 and any other kind not matched above end up here.
                PoetryScreensKt2.IconAction(this.flags, t0.p_2.A(433), this.onAction, this.title, this.subtitle, composer5);
                return unit;
        }
    }
}
