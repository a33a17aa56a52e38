/*
 * Stores the inputs of five different composable bodies and emits one of them in d; which one is
 * fixed by the constructor that ran. Two branches forward to PoetryScreensKt2 (infoRow and
 * actionHeader). One shows a ParallelPair either as two DiffViewKt rows or as a single placeholder
 * text. One builds a q0.m_2 colour scheme and six text styles around a font family and hands them,
 * with a content lambda, to q0.u0_2.b. The last draws a card preview of a title and up to four
 * body lines. The preview flag changes what is drawn in three branches and is only passed on in
 * the two forwarding ones.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Shared composable body; caseIndex selects which of the five layouts is rendered.
public final class PreviewLambda implements e5.e_2 {
    public final int caseIndex;
    /**
     * state, label and detail are Object because each case casts them differently. Depending on
     * caseIndex, state is a ParallelPair, PoetryColorTokens, a j1.o_2 modifier, a y2.i_2 family or
     * an e5.a_2.
     */
    public final Object state;
    /**
     * preview picks the placeholder view in case 0, the LightColors-based scheme in case 1, and
     * the extra hint line in case 3.
     */
    public final boolean preview;
    public final Object label;
    public final Object detail;

    /**
     * Selects case 1. state holds the palette to map, label the font family used by every text
     * style, and detail the content handed on to q0.u0_2.b.
     */
    public PreviewLambda(PoetryColorTokens state1, boolean preview1, y2.i_2 label1, d1.g_2 detail1) {
        this.caseIndex = 1;
        this.state = state1;
        this.preview = preview1;
        this.label = label1;
        this.detail = detail1;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        // The fields are copied into locals once. Each case then recasts only the ones it uses,
        // and every constructor stores exactly the types its own case casts to.
        int index = this.caseIndex;
        j1.l_2 defaultModifier = j1.l_2.d;
        boolean preview1 = this.preview;
        Object unitValue = kotlin.Unit.INSTANCE;
        Object state1 = this.state;
        Object detail1 = this.detail;
        Object label1 = this.label;
        switch (index) {
            case 0:
                {
                    ParallelPair pair = (ParallelPair) state1;
                    String leftLabel = (String) label1;
                    String rightLabel = (String) detail1;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    int intValue = (Integer) changed1;
                    // Same gate as the other bodies: composer.O gets bit 0 and whether the low two
                    // bits are not 2. When it returns false, only composer.R runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalSide side = HorizontalSide.RIGHT;
                        // In preview mode only the right side is shown. It is a single text in the
                        // ink colour, built from pair.right through placeholderText and then
                        // breakLongWords. The left side and both labels go unused.
                        if (preview1) {
                            composer.W(848850366);
                            String text = DiffViewKt.breakLongWords(DiffViewKt.placeholderText(pair.right, side));
                            Object style = DiffViewKt.bodyTextStyle(composer, 0);
                            q0.a3_2.b(text, null, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            // composer.p(false) follows composer.W immediately, so the two rows
                            // and the spacer between them are emitted after that pair has closed.
                            composer.W(849098304);
                            composer.p(false);
                            DiffViewKt.showLineRow(pair.left, HorizontalSide.LEFT, leftLabel, composer, 48);
                            // The spacer is built from defaultModifier and 7 through t.c_2.r, and
                            // both rows get 48 as their last argument.
                            t.c_2.f(t.c_2.r(defaultModifier, 7), composer);
                            DiffViewKt.showLineRow(pair.right, side, rightLabel, composer, 48);
                        }
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 1:
                {
                    PoetryColorTokens colors = (PoetryColorTokens) state1;
                    y2.i_2 family = (y2.i_2) label1;
                    d1.g_2 lambda = (d1.g_2) detail1;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    int intValue = (Integer) changed1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q0.m_2 scheme;
                        // Preview mode constructs q0.m_2 directly from LightColors ink, paper and
                        // accent plus the s0.c_2 constants. The other branch calls q0.n_2.d with
                        // DarkColors ink, canvas and accent. The branches differ beyond the base
                        // palette: in several slots the preview branch passes colors.canvas where
                        // the other passes colors.paper, for example the seventh argument.
                        if (preview1) {
                            long growth = colors.growth;
                            long growthOn = colors.growthOn;
                            long growthSoft = colors.growthSoft;
                            long history = colors.history;
                            long canvas = colors.canvas;
                            long historySoft = colors.historySoft;
                            long traceRewrite = colors.traceRewrite;
                            long traceRewriteSoft = colors.traceRewriteSoft;
                            long danger = colors.danger;
                            long markSoft = colors.markSoft;
                            long ink = colors.ink;
                            long paper = colors.paper;
                            long surfaceWarm = colors.surfaceWarm;
                            long muted = colors.muted;
                            long surfaceHigh = colors.surfaceHigh;
                            long border = colors.border;
                            long borderSoft = colors.borderSoft;
                            PoetryColorTokens lightColors = ColorPalettes.LightColors;
                            long lightInk = lightColors.ink;
                            long lightPaper = lightColors.paper;
                            long lightAccent = lightColors.accent;
                            long bgColor = q1.t_2.b;
                            t0.k2_2 localScheme = q0.n_2.a;
                            long displayLarge = s0.c_2.k;
                            long displayMedium = s0.c_2.l;
                            long displaySmall = s0.c_2.m;
                            long headlineLarge = s0.c_2.n;
                            long headlineMedium = s0.c_2.o;
                            long headlineSmall = s0.c_2.p;
                            long titleLarge = s0.c_2.g;
                            long titleMedium = s0.c_2.h;
                            long bodyLarge = s0.c_2.a;
                            long bodyMedium = s0.c_2.b;
                            long titleSmall = s0.c_2.i;
                            long labelLarge = s0.c_2.j;
                            long bodySmall = s0.c_2.c;
                            long labelMedium = s0.c_2.d;
                            long labelSmall = s0.c_2.q;
                            long bodyTiny = s0.c_2.r;
                            long bodyCaption = s0.c_2.e;
                            long captionTiny = s0.c_2.f;
                            // Arguments are positional and do not follow the order of the locals
                            // above. displayLarge is followed by headlineSmall, and surfaceHigh
                            // sits between displayMedium and displaySmall, so keep positions
                            // intact when adding or swapping values.
                            scheme = new q0.m_2(growth, growthOn, growthSoft, growth, lightAccent, history, canvas, historySoft, history, traceRewrite, canvas, traceRewriteSoft, traceRewrite, canvas, ink, paper, ink, surfaceWarm, muted, growth, lightInk,
                                    lightPaper, danger, canvas, markSoft, danger, border, borderSoft, bgColor, displayLarge, headlineSmall, displayMedium, surfaceHigh, displaySmall, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, titleSmall, labelLarge, bodySmall,
                                    labelMedium, labelSmall, bodyTiny, bodyCaption, captionTiny);
                        } else {
                            long growth = colors.growth;
                            long growthOn = colors.growthOn;
                            long growthSoft = colors.growthSoft;
                            long history = colors.history;
                            long paper = colors.paper;
                            long historySoft = colors.historySoft;
                            long traceRewrite = colors.traceRewrite;
                            long traceRewriteSoft = colors.traceRewriteSoft;
                            long danger = colors.danger;
                            long markSoft = colors.markSoft;
                            long canvas = colors.canvas;
                            long ink = colors.ink;
                            long surfaceWarm = colors.surfaceWarm;
                            long muted = colors.muted;
                            long surfaceHigh = colors.surfaceHigh;
                            long border = colors.border;
                            long borderSoft = colors.borderSoft;
                            PoetryColorTokens darkColors = ColorPalettes.DarkColors;
                            long darkInk = darkColors.ink;
                            long darkCanvas = darkColors.canvas;
                            // Twenty-nine colour values go in by position before the final int.
                            // Only the accent, darkInk and darkCanvas come from DarkColors; the
                            // rest come from colors or q1.t_2.b.
                            scheme = q0.n_2.d(growth, growthOn, growthSoft, growth, darkColors.accent, history, paper, historySoft, history, traceRewrite, paper, traceRewriteSoft, traceRewrite, canvas, ink, paper, ink, surfaceWarm, muted, darkInk,
                                    darkCanvas, danger, paper, markSoft, danger, border, borderSoft, q1.t_2.b, surfaceHigh, 1611137024);
                        }
                        // In each style, the a.a_2.Q value is its a.a_2.L size times 1.3 or 1.42.
                        // Title is 18→23.4 and caption 15→19.5 (×1.3); subtitle is 16→22.72, body
                        // and hint 15→21.3, and label 17→24.14 (×1.42). Changing a size alone
                        // breaks that ratio.
                        long titleSize = a.a_2.L(18);
                        long titleLetterSpacing = a.a_2.Q(23.4F, 4294967296L);
                        // y2.s_2.i is reused for the title, caption and hint styles, y2.s_2.j is
                        // used only for the label, and the subtitle and body pass null.
                        y2.s_2 titleWeight = y2.s_2.i;
                        long titleSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 titleStyle = new u2.n0_2(0L, titleSize, titleWeight, family, titleSpacing, 0, 0, titleLetterSpacing, 16645977);
                        long subtitleSize = a.a_2.L(16);
                        long subtitleLetterSpacing = a.a_2.Q(22.72F, 4294967296L);
                        long subtitleSpacing = a.a_2.Q(0.0F, 4294967296L);
                        // Where the weight is null, the last argument is 16645981 rather than the
                        // 16645977 used by the weighted styles.
                        u2.n0_2 subtitleStyle = new u2.n0_2(0L, subtitleSize, null, family, subtitleSpacing, 0, 0, subtitleLetterSpacing, 16645981);
                        long bodySize = a.a_2.L(15);
                        long bodyLetterSpacing = a.a_2.Q(21.3F, 4294967296L);
                        long bodySpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 bodyStyle = new u2.n0_2(0L, bodySize, null, family, bodySpacing, 0, 0, bodyLetterSpacing, 16645981);
                        long captionSize = a.a_2.L(15);
                        long captionLetterSpacing = a.a_2.Q(19.5F, 4294967296L);
                        long captionSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 captionStyle = new u2.n0_2(0L, captionSize, titleWeight, family, captionSpacing, 0, 0, captionLetterSpacing, 16645977);
                        long labelSize = a.a_2.L(17);
                        long labelLetterSpacing = a.a_2.Q(24.14F, 4294967296L);
                        y2.s_2 labelWeight = y2.s_2.j;
                        long labelSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 labelStyle = new u2.n0_2(0L, labelSize, labelWeight, family, labelSpacing, 0, 0, labelLetterSpacing, 16645977);
                        long hintSize = a.a_2.L(15);
                        long hintLetterSpacing = a.a_2.Q(21.3F, 4294967296L);
                        long hintSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 hintStyle = new u2.n0_2(0L, hintSize, titleWeight, family, hintSpacing, 0, 0, hintLetterSpacing, 16645977);
                        // Although named appColors, this value is built from the six text styles.
                        // They are passed in the order title, label, hint, subtitle, body,
                        // caption, which is not the order they were built in.
                        q0.j3_2 appColors = new q0.j3_2(titleStyle, labelStyle, hintStyle, subtitleStyle, bodyStyle, captionStyle, 26687);
                        // The scheme, ThemedSection.defaultPadding, the styles and the content
                        // lambda all go to q0.u0_2.b in one call, and nothing else is emitted in
                        // this branch.
                        q0.u0_2.b(scheme, ThemedSection.defaultPadding, appColors, lambda, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 2:
                {
                    String leftLabel = (String) label1;
                    String rightLabel = (String) detail1;
                    j1.o_2 modifier = (j1.o_2) state1;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    ((Integer) changed1).getClass();
                    // The changed Integer is ignored here. The fixed 3073 goes through t0.p_2.A,
                    // while the other forwarding branch in this file uses 1.
                    int i = t0.p_2.A(3073);
                    PoetryScreensKt2.infoRow(leftLabel, rightLabel, modifier, preview1, composer, i);
                    return unitValue;
                }
            case 3:
                {
                    String title = (String) label1;
                    y2.i_2 family = (y2.i_2) state1;
                    String body = (String) detail1;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    int intValue = (Integer) changed1;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    j2.g2_2 applier = composer.a_3;
                    if (composer.O(i, changed)) {
                        j1.o_2 paddedModifier = t.c_2.z(defaultModifier, 18, 16);
                        // gap sets both the column spacing through t.h_2.g and the width of the
                        // spacer in the bottom row, so changing it changes both.
                        float gap = 10;
                        t.r_2 column = t.q_2.a(t.h_2.g(gap), j1.b_2.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        t0.j1_2 locals = composer.l();
                        j1.o_2 composed = j1.a_2.c(paddedModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 constructor = j2.g_2.b;
                        composer.Z();
                        // This node stays open through the title, body, hint and bottom row. It is
                        // closed by the second of the two composer.p(true) calls at the end of the
                        // case.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, column, composer);
                        t0.p_2.y(j2.g_2.e, locals, composer);
                        Integer hashValue = hashCode;
                        t0.p_2.y(j2.g_2.g, hashValue, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, composed, composer);
                        String titleText = l5.f_2.m0(title).toString();
                        // If the title is empty after l5.f_2.m0, a fixed fallback string is shown
                        // instead of a blank title.
                        String titleShown = titleText.length() == 0 ? "\u65e0\u9898" : titleText;
                        long titleSize = a.a_2.L(18);
                        long titleLineHeight = a.a_2.L(24);
                        y2.s_2 titleWeight = y2.s_2.i;
                        long titleSpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 titleStyle = new u2.n0_2(0L, titleSize, titleWeight, family, titleSpacing, 0, 0, titleLineHeight, 16645977);
                        q0.a3_2.b(titleShown, null, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110586);
                        // The body goes through l5.m_2.X with "\r\n" and "\n", then with "\r" and
                        // "\n", and then through l5.f_2.m0. An empty result shows a fixed fallback
                        // line.
                        String bodyText = l5.f_2.m0(l5.m_2.X(l5.m_2.X(body, "\r\n", "\n"), "\r", "\n")).toString();
                        String bodyShown;
                        if (bodyText.length() == 0) {
                            bodyShown = "\u8fd8\u6ca1\u6709\u5199\u4e0b\u7b2c\u4e00\u884c\u3002";
                        } else {
                            Iterable lines = k5.i_2.S(new k5.f_2(3, bodyText));
                            ArrayList list = new ArrayList<>();
                            // Keep only the non-blank lines
                            for (Object item : lines) {
                                if (!l5.f_2.f0((String) item)) {
                                    list.add(item);
                                }
                            }
                            List list1;
                            // The preview shows at most the first four lines
                            if (4 < list.size()) {
                                // The copy stops after four items. With six kept lines, i2 reaches
                                // 4 once index 3 is added and the loop breaks, keeping indexes 0
                                // to 3. With four or fewer lines, the else branch takes the whole
                                // list.
                                ArrayList list2 = new ArrayList<>(4);
                                int size = list.size();
                                int i2 = 0;
                                int i3 = 0;
                                while (i3 < size) {
                                    Object item2 = list.get(i3);
                                    i3++;
                                    list2.add(item2);
                                    if (++i2 == 4) {
                                        break;
                                    }
                                }
                                list1 = p1.g_2.K(list2);
                            } else {
                                list1 = u4.l_2.l0(list);
                            }
                            // The kept lines are joined with "\n" through u4.l_2.e0.
                            bodyShown = u4.l_2.e0(list1, "\n", null, null, null, 62);
                            // "..." is appended only when exceedsPreview holds for the original
                            // body and l5.m_2.U(bodyShown, "...") is false. The marker therefore
                            // depends on the full body, not on how many lines were kept.
                            if (PoetryScreensKt2.exceedsPreview(body) && !l5.m_2.U(bodyShown, "...")) {
                                bodyShown = bodyShown.concat("...");
                            }
                        }
                        long bodySize = a.a_2.L(17);
                        long bodyLineHeight = a.a_2.L(28);
                        long bodySpacing = a.a_2.Q(0.0F, 4294967296L);
                        u2.n0_2 bodyStyle = new u2.n0_2(0L, bodySize, null, family, bodySpacing, 0, 0, bodyLineHeight, 16645981);
                        t0.k2_2 colorLocal = ColorPalettes.LocalColors;
                        q0.a3_2.b(bodyShown, null, ((PoetryColorTokens) composer.j(colorLocal)).inkSecondary, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, bodyStyle, composer,
                                0, 24960, 110586);
                        // In preview mode a fixed hint line in the muted colour follows the body.
                        // Its style uses a.a_2.L(13) with Q 16.9, again 1.3 times the size, and
                        // passes no family.
                        if (preview1) {
                            composer.W(787803099);
                            long hintSize = a.a_2.L(13);
                            long hintLetterSpacing = a.a_2.Q(16.9F, 4294967296L);
                            long hintSpacing = a.a_2.Q(0.0F, 4294967296L);
                            u2.n0_2 hintStyle = new u2.n0_2(0L, hintSize, null, null, hintSpacing, 0, 0, hintLetterSpacing, 16646013);
                            q0.a3_2.b("\u9884\u89c8\u663e\u793a\u524d\u51e0\u884c\uff0c\u5bfc\u51fa\u7684 PNG \u4f1a\u5305\u542b\u5b8c\u6574\u8bd7\u7a3f\u3002",
                                    null, ((PoetryColorTokens) composer.j(colorLocal)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                    6, 0, 131066);
                            composer.p(false);
                        } else {
                            // This branch opens and closes its W/p pair with nothing in between,
                            // so both branches make matching calls to composer.W and composer.p.
                            composer.W(788285955);
                            composer.p(false);
                        }
                        // A row built on t.c_2.n(defaultModifier, 1.0F) ends the card. It holds a
                        // t.y0_2(1.0F, true) element painted in borderSoft, a spacer of width gap,
                        // and a fixed label in the accent colour styled with field k of the
                        // q0.k3_2.a value.
                        j1.o_2 fillModifier = t.c_2.n(defaultModifier, 1.0F);
                        j1.f_2 vertical = j1.b_2.n;
                        t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, vertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        t0.j1_2 locals1 = composer.l();
                        j1.o_2 composed1 = j1.a_2.c(fillModifier, composer);
                        j2.h_2.a.getClass();
                        j2.f_2 constructor1 = j2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor1);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.y(j2.g_2.f, rowPolicy, composer);
                        t0.p_2.y(j2.g_2.e, locals1, composer);
                        Integer hashValue1 = hashCode1;
                        t0.p_2.y(j2.g_2.g, hashValue1, composer);
                        t0.p_2.u(composer, j2.g_2.h);
                        t0.p_2.y(j2.g_2.d, composed1, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.l_2.a(m.n_2.d(t.c_2.r(new t.y0_2(1.0F, true), 1), ((PoetryColorTokens) composer.j(colorLocal)).borderSoft, q1.z_2.b), composer, 0);
                        t.c_2.f(t.c_2.M(defaultModifier, gap), composer);
                        u2.n0_2 endStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).k;
                        q0.a3_2.b("\u8bd7\u7eb8", null, ((PoetryColorTokens) composer.j(colorLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, endStyle, composer, 6, 0, 131066);
                        // This first p(true) closes the row; the next one closes the column opened
                        // at the top of this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            default:
                {
                    String leftLabel = (String) label1;
                    String rightLabel = (String) detail1;
                    e5.a_2 previewContent = (e5.a_2) state1;
                    t0.e0_2 composer = (t0.e0_2) composer1;
                    ((Integer) changed1).getClass();
                    int i = t0.p_2.A(1);
                    // Case 4 forwards to actionHeader with t0.p_2.A(1) and uses the changed
                    // Integer only for its cast.
                    PoetryScreensKt2.actionHeader(leftLabel, rightLabel, preview1, previewContent, composer, i);
                    return unitValue;
                }
        }
    }

    /**
     * Selects case 2 for infoRow. state is the modifier, preview is passed through unchanged, and
     * the int argument is not stored.
     */
    public PreviewLambda(String label1, String detail1, j1.o_2 state1, boolean preview1, int i) {
        this.caseIndex = 2;
        this.label = label1;
        this.detail = detail1;
        this.state = state1;
        this.preview = preview1;
    }

    /**
     * Selects case 4 for actionHeader. state holds the e5.a_2 that is passed on as previewContent,
     * and the int argument is not stored.
     */
    public PreviewLambda(String label1, String detail1, boolean preview1, e5.a_2 state1, int i) {
        this.caseIndex = 4;
        this.label = label1;
        this.detail = detail1;
        this.preview = preview1;
        this.state = state1;
    }

    /**
     * Selects case 3, the card preview. label is the title, state is the y2.i_2 family for the
     * title and body styles, and detail is the raw body text.
     */
    public PreviewLambda(String label1, y2.i_2 state1, String detail1, boolean preview1) {
        this.caseIndex = 3;
        this.label = label1;
        this.state = state1;
        this.detail = detail1;
        this.preview = preview1;
    }

    /**
     * Selects case 0. state is the ParallelPair, and label and detail are the labels for its left
     * and right rows.
     */
    public PreviewLambda(boolean preview1, ParallelPair state1, String label1, String detail1) {
        this.caseIndex = 0;
        this.preview = preview1;
        this.state = state1;
        this.label = label1;
        this.detail = detail1;
    }
}
