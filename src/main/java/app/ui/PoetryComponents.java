/*
 * Static functions that each take a composer and a changed bitmask, and emit draft titles, labels,
 * rows, cards, a status text, a selection marker and a preview card. Most of them fold a two-bit
 * field per argument into flags, then build content only when composer.O accepts flags; otherwise
 * they call composer.R. Every function ends by asking composer.r for a scope object and, when it
 * is non-null, storing in its d field a lambda object that holds the same arguments and the
 * original changed value. draftItemRow calls draftLabel and draftCard, and draftPreviewCard
 * derives its display strings and its accessibility text from its text arguments before emitting
 * anything.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.MultiStepAction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, and the class is abstract, so it is never instantiated and holds no
 * per-instance state.
 */
public abstract class PoetryComponents {
    /**
     * These are set once in the static block; within this class only LargeSpacing is read, as a
     * size argument in draftPreviewCard.
     */
    public static final float LargeSpacing;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float ItemHeight;
    public static final float DividerThickness;
    public static final float BorderThickness;
    public static final float IndicatorThickness;
    public static final float ElevationScale;

    static {
        LargeSpacing = 92;
        SmallSpacing = 18;
        MediumSpacing = 27;
        ItemHeight = 44;
        DividerThickness = 1;
        BorderThickness = 4;
        IndicatorThickness = 5;
        // The cast is required because 1.5 is a double literal; 1.5 converts exactly to float.
        ElevationScale = (float) 1.5;
    }

    public static final void draftTitle(final String text, final j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(-518257410);
        // The bit 48 is always ORed in, so the modifier is never tested. With changed 0 and
        // composer.f(text) true, flags is 52 and 52 & 19 is 16, so O's second argument is true;
        // with f false, flags is 50 and 50 & 19 is 18, so it is false.
        int flags = changed | (composer.f(text) ? 4 : 2) | 48;
        j1.o_2 resolvedModifier;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            u2.n0_2 titleStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).l;
            long color = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textPrimary;
            // In this branch the modifier argument is replaced by j1.l_2.d, both for the text call
            // and for the value stored in the scope lambda.
            resolvedModifier = j1.l_2.d;
            // flags & 0x7e keeps bits 1 to 6, which are the text and modifier fields, and drops
            // bit 0.
            q0.a3_2.b(text, resolvedModifier, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, flags & 0x7e, 24960, 110584);
        } else {
            composer.R();
            // When O returns false, nothing is emitted, and the caller's modifier is kept so that
            // the stored lambda receives it.
            resolvedModifier = modifier;
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The original changed value is stored, not the computed flags.
            scopeUpdate.d = new SectionContentLambda(changed, 5, resolvedModifier, text);
        }
    }

    public static final void draftItemRow(final String label, final boolean checked, j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(-1687340364);
        // The label field is 4 or 2, the checked field is 32 or 16, and 384 fixes the modifier
        // field. All true gives 420, and 420 & 147 = 128, so the second argument is true; all
        // false gives 402, and 402 & 147 = 146, so it is false.
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16) | 384;
        j1.o_2 resolvedModifier;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            j1.l_2 selected = j1.l_2.d;
            j1.o_2 fillWidth = t.c_2.n(selected, 1.0f);
            j1.f_2 verticalAlignment = j1.b_2.m;
            t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            j1.o_2 composedModifier = j1.a_2.c(fillWidth, composer);
            j2.h_2.a.getClass();
            j2.f_2 factory = j2.g_2.b;
            // Z is paired with composer.p(true) after both children. draftLabel and the optional
            // draftCard must stay between the five y/u calls and that p(true).
            composer.Z();
            if (composer.S) composer.k(factory);
            else composer.j0();

            t0.p_2.y(j2.g_2.f, rowPolicy, composer);
            t0.p_2.y(j2.g_2.e, locals, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(compositeKey), composer);

            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, composedModifier, composer);

            float weightVal = 1.0f;
            // Writing the test as !(x > 0) also catches NaN. With the constant 1.0 the test does
            // not fire, but a zero, negative or NaN value would reach u.a_2.a.
            if (!(weightVal > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j1.o_2 weightModifier = new t.y0_2(weightVal, true);
            // flags & 14 passes only the label field. With flags 420, draftLabel gets 4: it skips
            // composer.f(text) because 4 & 6 is non-zero, but it still tests the modifier because
            // 4 & 48 is 0.
            draftLabel(label, weightModifier, composer, flags & 14);

            if (checked) {
                // Each branch opens W with its own key and closes it with p(false), so checked and
                // unchecked runs keep matching group structure.
                composer.W(1233647121);
                j1.o_2 cardModifier = t.c_2.C(selected, 8, 0.0f, 0.0f, 0.0f, 14);
                // With changed 6, draftCard computes 6 & 3 = 2, so its O call gets false as the
                // second argument and 0 as the first.
                draftCard(cardModifier, composer, 6);
                composer.p(false);
            } else {
                composer.W(1233732650);
                composer.p(false);
            }

            composer.p(true);
            resolvedModifier = selected;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // MessageContent is shared with draftStatus; the last argument is 0 here and 1 there.
            scopeUpdate.d = new MessageContent(label, checked, resolvedModifier, changed, 0);
        }
    }

    public static final void draftCard(final j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(-1364056976);
        // No argument fields are computed here; the caller's changed decides alone, and (changed &
        // 3) == 2 is the only case that passes false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z.d_2 cardShape = z.e_2.a(8);
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long containerColor = ((PoetryColorTokens) composer.j(colorsLocal)).cardBackground;
            long contentColor = ((PoetryColorTokens) composer.j(colorsLocal)).outline;
            // The border uses width 1 and the cardBorder token, read from the same
            // ColorPalettes.LocalColors as the two colors above it.
            m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(colorsLocal)).cardBorder);
            float f = 0;
            q0.x2_2.a(modifier, cardShape, containerColor, contentColor, f, f, border, PoemScreens.pageDividerLambda, composer, 12804102, 0);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarLambda(changed, 1, modifier);
        }
    }

    public static final void draftLabel(final String text, final j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(76553627);
        int flags;
        // A field is computed only when the caller left it as 0. A caller such as draftItemRow can
        // therefore supply the text field and skip composer.f(text).
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }

        if (composer.O(flags & 1, (flags & 19) != 18)) {
            q0.j3_2 typography = (q0.j3_2) composer.j(q0.k3_2.a);
            // typography.h is copied through u2.n0_2.a with y2.s_2.j and the given mask, and
            // textBody is the color.
            u2.n0_2 leadStyle = u2.n0_2.a(typography.h, 0L, 0L, y2.s_2.j, null, 0L, null, 0L, null, 16777211);
            q0.a3_2.b(text, modifier, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textBody, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, leadStyle, composer, flags & 0x7e, 24960, 110584);
        } else {
            composer.R();
        }

        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextLabelContent(text, modifier, changed);
        }
    }

    public static final void draftVersionRow(final String name, final String meta, final e5.a_2 onOpen, j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(-2038321380);
        // The fields are 4 or 2 for name, 32 or 16 for meta and 256 or 128 for onOpen, and 3072
        // fixes the modifier. All true gives 3364 & 1171 = 1024, which runs the content; all false
        // gives 3218 & 1171 = 1170, which skips it.
        int flags = (composer.f(name) ? 4 : 2) | changed | (composer.f(meta) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | 3072;
        j1.o_2 resolvedModifier;
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            Object rememberedSource = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // When L returns the t0.j_2.a sentinel, the source comes from b2.a_2.o(composer);
            // otherwise the value L returned is reused.
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? b2.a_2.o(composer) : rememberedSource);

            float padding = MeasuredResult.ContentPadding;
            j1.o_2 rowModifier = t.c_2.H(padding, padding, 0.0f, 12);
            j1.o_2 pointer = PoetryScreensKt2.pressEffect(rowModifier, interactionSource, false, composer, 48, 2);

            // Bitwise | evaluates both tests. meta's field equal to 32 or onOpen's equal to 256
            // forces a new SemanticsAction; with 16 and 128 the cached object is kept unless the
            // slot holds the sentinel.
            boolean changedInputs = ((flags & 0x70) == 32) | ((flags & 0x380) == 256);
            Object actionObj = composer.L();
            if (changedInputs || actionObj == empty) {
                actionObj = new SemanticsAction(meta, onOpen, 4);
                composer.g0(actionObj);
            }
            pointer = r2.r_2.a(pointer, (e5.c_2) actionObj);

            z.d_2 rowShape = z.e_2.a(MeasuredResult.CornerRadius);
            long containerColor = q1.t_2.f;
            long contentColor = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary;
            float f = 0;

            q0.x2_2.b(
                    onOpen,
                    pointer,
                    false,
                    rowShape,
                    containerColor,
                    contentColor,
                    f, f, null, interactionSource,
                    d1.m_2.d(1390594855, new PaperSectionContent(name, 18), composer),
                    composer,
                    flags >> 6 & 0xe | 0x30d86000,
                    0x104
            );
            resolvedModifier = j1.l_2.d;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(name, meta, onOpen, resolvedModifier, changed);
        }
    }

    public static final void draftStatus(final String label, final boolean checked, j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(2113118383);
        // No modifier field is added, so (flags & 147) can reach 146 only when the caller's
        // changed already carries 128.
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // The value passed after false to q0.a3_2.b is 2 when checked and 1 otherwise.
            int overflow = checked ? 2 : 1;
            u2.n0_2 textStyle;
            if (checked) {
                composer.W(574371064);
                textStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).k;
                composer.p(false);
            } else {
                composer.W(574454888);
                y2.i_2 bodyFont = (y2.i_2) composer.j(AppDefaults.theme);
                long fontSize = a.a_2.L(15);
                long lineHeight = a.a_2.L(22);
                // This style is built anew on every run of the unchecked branch rather than
                // remembered, using sizes 15 and 22 through a.a_2.L.
                long bgColor = a.a_2.Q(0f, 0x100000000L);
                textStyle = new u2.n0_2(
                        0L,
                        fontSize,
                        null,
                        bodyFont,
                        bgColor,
                        0, 0,
                        lineHeight,
                        16645981
                );
                composer.p(false);
            }

            long color;
            // Both W calls are closed by the single p(false) after the if/else, so exactly one
            // group is opened and closed per run.
            if (checked) {
                composer.W(-812743884);
                color = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textPrimary;
            } else {
                composer.W(-812742885);
                color = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textSecondary;
            }
            composer.p(false);

            // The label field is kept and 48 fills the modifier field.
            q0.a3_2.b(label, modifier, color, 0L, null, 0L, null, 0L, 2, false, overflow, 0, null, textStyle, composer, (flags & 14) | 48, 384, 110584);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageContent(label, checked, modifier, changed, 1);
        }
    }

    public static final void draftSelection(final boolean selected, final boolean enabled, final j1.o_2 modifier, t0.e0_2 composer, final int changed) {
        composer.X(1093640281);
        int flags;
        // This follows draftLabel's rule: each of the three fields is computed only when the
        // caller left it as 0.
        if ((changed & 6) == 0) {
            flags = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            long checkedBorder = ((PoetryColorTokens) composer.j(colorsLocal)).accent;
            long itemSelected = ((PoetryColorTokens) composer.j(colorsLocal)).textPrimary;
            long uncheckedBorder = ((PoetryColorTokens) composer.j(colorsLocal)).outline;
            long activeTrackColor = ((q0.m_2) composer.j(q0.n_2.a)).n;

            // Bitwise | makes every composer.e call run on each pass, whatever the earlier terms
            // give. The selected field equal to 4 or the enabled field equal to 32 also forces a
            // rebuild.
            boolean changedInputs = ((flags & 14) == 4) |
                    composer.e(activeTrackColor) |
                    ((flags & 112) == 32) |
                    composer.e(checkedBorder) |
                    composer.e(uncheckedBorder) |
                    composer.e(itemSelected);

            Object drawerObj = composer.L();
            // A new CardBorderDrawer is built and stored with g0 when any input changed or the
            // slot holds the t0.j_2.a sentinel; otherwise the stored drawer is reused.
            if (changedInputs || drawerObj == t0.j_2.a) {
                CardBorderDrawer drawer = new CardBorderDrawer(activeTrackColor, selected, enabled, checkedBorder, uncheckedBorder, itemSelected);
                composer.g0(drawer);
                drawerObj = drawer;
            }
            e5.c_2 borderDrawer = (e5.c_2) drawerObj;
            j1.o_2 finalizedModifier = n1.g_2.c(modifier, borderDrawer);

            t.l_2.a(finalizedModifier, composer, 0);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconToggleContent(selected, enabled, modifier, changed);
        }
    }

    /**
     * Emits a clickable card that describes one draft. Bits 0x100, 0x200 and 0x400 of defaults
     * select the defaults for modifier (j1.l_2.d), onDelete (null) and elevation (0). The card's
     * accessibility text and its content lambda are derived from the trimmed name, meta and note.
     */
    public static final void draftPreviewCard(
            String name,
            final String meta,
            final String note,
            final String preview,
            final boolean hasPrevious,
            final boolean isLatest,
            final e5.a_2 onOpenVersion,
            final e5.a_2 onCompare,
            j1.o_2 modifier,
            final e5.a_2 onDelete,
            float elevation,
            t0.e0_2 composer,
            final int changed,
            final int changed1,
            final int defaults
    ) {
        // These six throw on null; modifier and onDelete are not checked, so null can reach them.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(onOpenVersion, "onOpenVersion");
        Intrinsics.checkNotNullParameter(onCompare, "onCompare");

        composer.X(-981109701);
        int flags;
        // Parameter i uses the field 6 << 3i, holding 2 << 3i or 4 << 3i: name uses 2 or 4, meta
        // 16 or 32, and so on up to onCompare with 4194304 or 8388608.
        if ((changed & 6) == 0) {
            flags = (composer.f(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(meta) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(preview) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(hasPrevious) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.g(isLatest) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.h(onOpenVersion) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.h(onCompare) ? 8388608 : 4194304;
        }

        j1.o_2 resolvedModifier = modifier;
        // A defaulted modifier gets both bits of its field set (0x6000000) without calling
        // composer.f, and onDelete at 0x30000000 follows the same rule.
        if ((defaults & 0x100) != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.f(modifier) ? 0x4000000 : 0x2000000;
        }

        if ((defaults & 0x200) != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(onDelete) ? 0x20000000 : 0x10000000;
        }

        // elevation takes its field in changed1 because all ten fields of flags are in use; 6
        // marks the default.
        int flags1 = changed1;
        if ((defaults & 0x400) != 0) {
            flags1 |= 6;
        } else if ((changed1 & 6) == 0) {
            flags1 |= composer.c(elevation) ? 4 : 2;
        }

        e5.a_2 resolvedOnDelete;
        float resolvedElevation;
        // 306783379 holds bit 0 plus the lower bit of each of the ten fields. The masked value
        // equals 306783378 only when every field has its lower bit set, as the values 2 from false
        // tests and 6 from defaults do, and bit 0 is clear; flags1 is then checked as well.
        if (composer.O(flags & 1, (flags & 306783379) != 306783378 || (flags1 & 3) != 2)) {
            j1.l_2 modifierCompanion = j1.l_2.d;
            if ((defaults & 0x100) != 0) resolvedModifier = modifierCompanion;

            resolvedOnDelete = ((defaults & 0x200) != 0) ? null : onDelete;
            float elevationValue = ((defaults & 0x400) != 0) ? (float) 0 : elevation;

            Object rememberedSource = composer.L();
            t0.c_2 empty = t0.j_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? b2.a_2.o(composer) : rememberedSource);

            String fallbackName = "未命名手稿";
            String cleanedName = l5.f_2.m0(name).toString();
            // When l5.f_2.f0 is true for the value from l5.f_2.m0(name), the fixed fallback name
            // is used instead.
            if (l5.f_2.f0(cleanedName)) {
                cleanedName = fallbackName;
            }

            String fallbackPreview = "这份手稿没有正文。";
            String cleanedNote = l5.f_2.m0(note).toString();
            boolean hasNote = cleanedNote.length() > 0;
            // A non-empty processed note wins. Otherwise preview is used as passed, not processed
            // by m0, unless l5.f_2.f0(preview) is true, in which case the fixed fallback text is
            // used.
            String effectiveNote = hasNote ? cleanedNote : (l5.f_2.f0(preview) ? fallbackPreview : preview);

            String cleanedMeta = l5.f_2.m0(meta).toString();

            // Reads the draft number from names like "第 N 稿"
            Pattern pattern = Pattern.compile("^\u7b2c\\s*(\\d+)\\s*\u7a3f$");
            Matcher matcher = pattern.matcher(cleanedName);
            l5.e_2 match = matcher.matches() ? new l5.e_2(matcher, cleanedName) : null;

            Integer version = null;
            if (match != null) {
                // match.c is created lazily on first use, and group 1 is the digit run.
                if (match.c == null) {
                    match.c = new l5.d_2(match);
                }
                String gObj = (String) match.c.get(1);
                version = l5.m_2.Y(gObj);
            }

            String prevMessage = "上一稿";
            // If l5.m_2.Y yields 3, prevMessage becomes the text built around 2; a null result or
            // a value of 1 keeps the default text, so 0 is never shown.
            if (version != null && version > 1) {
                prevMessage = "第 " + (version - 1) + " 稿";
            }

            // Accessibility description of the card
            v4.b_2 parts = p1.g_2.q();
            // The order of the list is the order of the spoken text: name, the optional latest
            // marker, meta when non-empty, the note, the optional compare hint, and the open hint
            // last.
            parts.add(cleanedName);
            if (isLatest) parts.add("最新手稿");
            if (cleanedMeta.length() > 0) parts.add(cleanedMeta);
            parts.add(effectiveNote);
            if (hasPrevious) parts.add("可对比上一稿");
            parts.add("双击打开只读手稿");

            // The list goes through p1.g_2.f and u4.l_2.e0 with a full-width comma as the
            // separator.
            String semantics = u4.l_2.e0(p1.g_2.f(parts), "，", null, null, null, 62);

            j1.o_2 sized = t.c_2.t(t.c_2.n(resolvedModifier, 1.0f), LargeSpacing, 0.0f, 2);
            t0.k2_2 colorSchemeLocal = q0.n_2.a;
            j1.o_2 background = m.n_2.d(sized, ((q0.m_2) composer.j(colorSchemeLocal)).n, q1.z_2.b);
            h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            j1.o_2 composedModifier = j1.a_2.c(background, composer);
            j2.h_2.a.getClass();
            j2.f_2 factory = j2.g_2.b;
            // As in draftItemRow, Z is paired with the composer.p(true) at the end of this branch,
            // which must stay after the card call.
            composer.Z();
            if (composer.S) composer.k(factory);
            else composer.j0();

            t0.p_2.y(j2.g_2.f, boxPolicy, composer);
            t0.p_2.y(j2.g_2.e, locals, composer);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(compositeKey), composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, composedModifier, composer);

            j1.o_2 step1 = PoetryScreensKt2.pressEffect(
                    t.c_2.n(modifierCompanion, 1.0f),
                    interactionSource, false, composer, 54, 2
            );
            // The interactionSource is shared between pressEffect and m.n_2.g, and onOpenVersion
            // is passed here as well as to MultiStepAction below.
            j1.o_2 click = m.n_2.g(
                    step1, interactionSource, null, false, null, onOpenVersion, 28
            );

            // onOpenVersion counts only when its field has its higher bit (1048576), and onDelete
            // only when its field has 536870912. A defaulted onDelete (0x30000000) masks to
            // 0x30000000, so it does not force a rebuild by itself.
            boolean changedInputs = composer.f(semantics) |
                    ((flags & 0x380000) == 1048576) |
                    ((flags & 0x70000000) == 536870912) |
                    composer.f(cleanedName);
            Object handlerObj = composer.L();
            if (changedInputs || handlerObj == empty) {
                handlerObj = new MultiStepAction(semantics, resolvedOnDelete, cleanedName, onOpenVersion, 2);
                composer.g0(handlerObj);
            }

            j1.o_2 semantic = r2.r_2.a(
                    click, (e5.c_2) handlerObj
            );

            float f = 0;
            resolvedElevation = elevationValue;
            q0.x2_2.a(
                    semantic,
                    z.e_2.a(f),
                    ((q0.m_2) composer.j(colorSchemeLocal)).n,
                    ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).textBody,
                    f, f, null,
                    d1.m_2.d(77675642, new ComparisonItemContent(
                            resolvedElevation, cleanedName, isLatest, effectiveNote, hasNote, cleanedMeta, hasPrevious, prevMessage, onCompare), composer),
                    composer, 12804096, 64
            );

            composer.p(true);
        } else {
            composer.R();
            // When skipped, the arguments are kept as given, so defaulted values are not
            // substituted.
            resolvedOnDelete = onDelete;
            resolvedElevation = elevation;
        }

        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // changed, changed1 and defaults are stored unchanged, so the stored lambda still
            // carries the default bits alongside the resolved values.
            scopeUpdate.d = new SettingsRowContent2(
                    name, meta, note, preview, hasPrevious, isLatest, onOpenVersion,
                    onCompare, resolvedModifier, resolvedOnDelete, resolvedElevation, changed, changed1, defaults
            );
        }
    }
}
