/*
 * Builds the poetry app's pages, dialogs, sheets and row widgets by calling the composer directly.
 * Each public composable folds its parameters into change flags, either emits its layout or calls
 * composer.R() instead, and ends by handing restart a lambda that calls it again. Layout nodes are
 * opened through open (via column, row and box) and closed with p(true) in reverse order. Optional
 * parts go through group and are always closed with p(false). body and act are switch tables keyed
 * by the kind numbers given to PaperBody and PaperAction. Sheet closing goes through close, which
 * holds a SelectionPair gate at Dismissing until the hide completes.
 */
package app.ui;

import app.dispatch.AppComposables;
import app.dispatch.DispatchLambda;
import app.dispatch.DispatchLambda2;
import com.luiwen.poetrypaper.R;
import java.util.Calendar;
import java.util.List;

/**
 * The screens and widgets of the poetry pages: today, settings, reading, the share sheet, dialogs
 * and rows. Each follows the composer protocol of the rest of app.ui (restart group, change flags,
 * nodes opened with Z and closed with p(true)).
 */
public abstract class PoetryScreensKt2 {

    /**
     * Lets every composable here accept a null modifier. Null becomes j1.l_2.d; any other value
     * must already be a j1.o_2, or the cast throws ClassCastException.
     */
    static j1.o_2 mod(Object modifier) {
        return modifier == null ? j1.l_2.d : (j1.o_2) modifier;
    }

    /**
     * Every widget reads its colours (ink, muted, growth, surface, border and so on) from this one
     * object. A different palette in ColorPalettes.LocalColors therefore reaches all of them.
     */
    static PoetryColorTokens colors(runtime.Composer composer) {
        return (PoetryColorTokens) composer.j(ColorPalettes.LocalColors);
    }

    /**
     * The text calls in this file take one field of this object per role, such as titles, body and
     * captions.
     */
    static q0.j3_2 type(runtime.Composer composer) {
        return (q0.j3_2) composer.j(q0.k3_2.a);
    }

    /** Opens a layout node with the given measure policy; the caller closes it with p(true). */
    /** Ends a restartable composable: its scope, if any, runs block to compose it again. */
    static void restart(runtime.Composer composer, Object block) {
        // When r() returns null nothing is stored and the block is dropped. Otherwise the block
        // replaces whatever the scope held before.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** Opens an if's group under key, or under elseKey when cond fails; gives cond. The caller closes the group. */
    static boolean group(runtime.Composer composer, boolean cond, int key, int elseKey) {
        // A group is opened on both branches, only under different keys. That is why every caller
        // closes it with p(false) after the if, whether or not cond held.
        composer.W(cond ? key : elseKey);
        return cond;
    }

    /**
     * keyHash and the locals are read before Z. After that, k with j2.g_2.b is called when S is
     * set, and j0 otherwise. The five writes that follow must come after that branch because they
     * set the policy, the locals, keyHash, the j2.g_2.h update and the materialized modifier.
     */
    static void open(Object policy, Object modifier, runtime.Composer composer) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        j1.o_2 materialized = j1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(j2.g_2.b);
        } else {
            composer.j0();
        }
        t0.p_2.y(j2.g_2.f, policy, composer);
        t0.p_2.y(j2.g_2.e, locals, composer);
        t0.p_2.y(j2.g_2.g, keyHash, composer);
        t0.p_2.u(composer, j2.g_2.h);
        t0.p_2.y(j2.g_2.d, materialized, composer);
    }

    public static void column(float spacing, Object modifier, runtime.Composer composer) {
        // A spacing of 0 uses t.h_2.b instead of t.h_2.g(0). Every call must be matched by one
        // p(true) once its children are emitted.
        open(t.q_2.a(spacing == 0 ? t.h_2.b : t.h_2.g(spacing), j1.b_2.o, composer, 6), modifier, composer);
    }

    public static void row(Object modifier, runtime.Composer composer) {
        // All rows share t.h_2.a and j1.b_2.n. Like column, each row must be closed with p(true).
        open(t.l1_2.a(t.h_2.a, j1.b_2.n, composer, 48), modifier, composer);
    }

    static void box(Object modifier, runtime.Composer composer) {
        // Box with j1.b_2.d alignment. Callers close it with p(true) after its children.
        open(t.l_2.d(j1.b_2.d, false), modifier, composer);
    }

    static void text(String text, Object modifier, long color, u2.n0_2 style, int maxLines, runtime.Composer composer) {
        // maxLines is the only per-call limit; callers pass Integer.MAX_VALUE for free text and 1
        // or 2 for labels and titles. The 0L colour in body cases 12 and 21 goes through here too.
        q0.a3_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, style, composer, 0, 24960, 110584);
    }

    /** A card: full width, rounded, on the surface colour with a border. */
    static void card(Object modifier, d1.g_2 content, runtime.Composer composer) {
        PoetryColorTokens colors = colors(composer);
        // The content is the caller's lambda, usually a PaperBody built for one of the kinds in
        // body. Corner radius 14 and a border of width 1 in colors.border give every card the same
        // frame.
        q0.x2_2.a(t.c_2.n(modifier, 1.0F), z.e_2.a(14), colors.surface, colors.ink, 0.0F, 0.0F,
                m.n_2.a(1, colors.border), content, composer, 12804102, 0);
    }

    static int restartFlags(int changed) {
        // Sets bit 0 of the saved changed before t0.p_2.A. The restart cases in body pass their
        // stored flags through here before calling the composable again.
        return t0.p_2.A(changed | 1);
    }

    /** The daily verse of today's page, with its accessibility label. */
    public static final void TodayVerse(Object modifier, Object unused, runtime.Composer composer, int changed) {
        composer.X(-1306245170);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // Only modifier is flagged; unused is not checked, so it has no effect on whether the body
        // runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            List quotes = QuoteJsonParser.defaultQuotes;
            // One quote a day, the same all day.
            TodayVerseQuote quote = (TodayVerseQuote) quotes.get(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % quotes.size());
            // The composer.L() result is kept unless the quote check is true or the result is
            // still t0.j_2.a. In those cases a new DispatchLambda(18, quote) is built and handed
            // to g0, so an unchanged quote keeps the same label object.
            boolean quoteChanged = composer.f(quote);
            Object label = composer.L();
            if (quoteChanged || label == t0.j_2.a) {
                label = new DispatchLambda(18, quote);
                composer.g0(label);
            }
            // Full width first, then r2.r_2.b with true and the remembered label. The label
            // therefore applies to the whole verse box.
            j1.o_2 verseModifier = r2.r_2.b(t.c_2.n(mod(modifier), 1.0F), true, (e5.c_2) label);
            t.c_2.a(verseModifier, j1.b_2.h, d1.m_2.d(-1306245171, new DispatchLambda2(3, quote), composer), composer, 3072);
        } else {
            composer.R();
        }
        // PaperBody kind 0 leads to body case 0, which calls TodayVerse again with restartFlags of
        // the saved changed.
        restart(composer, new PaperBody(0, modifier, unused, changed));
    }

    /** Today's card for the current poem: continue writing, or open its manuscripts. */
    public static final void ContinueWritingCard(String title, String time, String excerpt, int count, Object onContinue,
            Object onHistory, Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1150326402);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(time) ? 32 : 16) | (composer.f(excerpt) ? 256 : 128)
                | (composer.d(count) ? 2048 : 1024) | (composer.h(onContinue) ? 16384 : 8192) | (composer.h(onHistory) ? 131072 : 65536);
        // The six parameters fill six slots. modifier is not flagged, so a new modifier alone does
        // not change the skip test.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The card content is PaperBody kind 1: body case 1 draws title, time and excerpt,
            // then the "继续写" button for onContinue and the manuscript button, which shows count.
            card(mod(modifier), d1.m_2.d(-1150326403, new PaperBody(1, title, time, excerpt, count, onContinue, onHistory), composer),
                    composer);
        } else {
            composer.R();
        }
        // Unlike the content, the restart uses ActionLambda and casts the callbacks to
        // functions.Callback0. A caller must pass values of those types, or the cast throws.
        restart(composer, new ActionLambda(title, time, excerpt, count, (functions.Callback0) onContinue, (functions.Callback0) onHistory,
                (modifiers.ModifierChain) modifier, changed));
    }

    /** Today without poems: the invitation to start one. */
    public static final void EmptyWritingPrompt(Object onNew, Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1408127721);
        int dirty = changed | (composer.h(onNew) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The box opened here is closed by the p(true) two lines below, once emptyState has
            // emitted inside it.
            box(mod(modifier), composer);
            // onNew is passed as the action. emptyState draws its "开始写" button only when both
            // label and action are non-null, so a null onNew shows text only.
            emptyState("还没有诗稿", "从一行开始。", "开始写", onNew, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(2, onNew, modifier, changed));
    }

    /** One tab of the bottom bar: icon over label, marked when selected. */
    public static final void BottomNavItem(String key, String label, float spacing, boolean selected, Object icon, Object onClick,
            runtime.Composer composer, int changed) {
        composer.X(1203962734);
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12413) != 66578)) {
            PoetryColorTokens colors = colors(composer);
            long tint = selected ? colors.growth : colors.muted;
            // Uses `|` rather than `||`, so both the label and the selected check run on every
            // pass. The semantics object is rebuilt when either check gives true.
            boolean labelChanged = composer.f(label) | composer.g(selected);
            Object semantics = composer.L();
            if (labelChanged || semantics == t0.j_2.a) {
                // SelectedStateSemantics(3, label, selected) keeps the label and selected state on
                // the item. checkRow builds the same class with 2.
                semantics = new SelectedStateSemantics(3, label, selected);
                composer.g0(semantics);
            }
            // The chain is built inside out: the t.y0_2 modifier, then t.c_2.C with spacing above
            // and below, then m.n_2.h, which gets the label and onClick, then the semantics. The
            // spacing value therefore sets the vertical padding of the tab.
            j1.o_2 itemModifier = r2.r_2.b(m.n_2.h(t.c_2.C(new t.y0_2(1.0F, true), 0.0F, spacing, 0.0F, spacing, 10), true, label,
                    onClick, 0), false, (e5.c_2) semantics);
            open(t.q_2.a(t.h_2.g(4), j1.b_2.p, composer, 54), itemModifier, composer);
            ((d1.g_2) icon).c(new app.graphics.Color(tint), composer, 0);
            text(label, null, tint, type(composer).n, 1, composer);
            // Closes the column opened with spacing 4 around icon and label.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new DraftSurfaceLambda(key, label, spacing, selected, (d1.g_2) icon, (e5.a_2) onClick, changed));
    }

    /** A settings row: icon, title over subtitle, and a chevron when it can be opened. */
    public static final void IconAction(int iconRes, int changed, Object onClick, String title, String subtitle,
            runtime.Composer composer) {
        composer.X(-1780914862);
        // changed is the second parameter here. Only onClick, title and subtitle are flagged, in
        // slots 2 to 4; iconRes leaves no bits, so a new icon alone does not force the body to
        // run.
        int dirty = changed | (composer.h(onClick) ? 256 : 128) | (composer.f(title) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2481) != 9344)) {
            PoetryColorTokens colors = colors(composer);
            j1.o_2 rowModifier = t.c_2.n(j1.l_2.d, 1.0F);
            // Without onClick the row is not clickable at all. The same null test below also
            // leaves out the chevron, so a plain info row has neither.
            if (onClick != null) {
                rowModifier = m.n_2.h(rowModifier, true, title, onClick, 0);
            }
            // The row gets the padding values 16 and 14. The icon (20), the spacer (14) and the
            // text column follow in that order.
            row(t.c_2.z(rowModifier, 16, 14), composer);
            PoetryScreens.LucideIcon(iconRes, colors.inkSecondary, 20, composer, 0);
            t.c_2.f(t.c_2.M(j1.l_2.d, 14), composer);
            column(2, new t.y0_2(1.0F, true), composer);
            text(title, null, colors.ink, type(composer).j, 1, composer);
            // A null or empty subtitle leaves only the title. The group is closed at the next
            // p(false) either way.
            if (group(composer, subtitle != null && subtitle.length() > 0, -1780914863, -1780914864)) {
                text(subtitle, null, colors.muted, type(composer).l, Integer.MAX_VALUE, composer);
            }
            // Closes, in this order, the subtitle group, then the text column. The chevron group
            // and the row follow the same pattern below, so opens and closes stay nested.
            composer.p(false);
            composer.p(true);
            if (group(composer, onClick != null, -1780914865, -1780914866)) {
                PoetryScreens.LucideIcon(R.drawable.ic_lucide_chevron_right_24, colors.muted, 17, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new DraftRouteLambda(iconRes, title, subtitle, (e5.a_2) onClick, changed));
    }

    /** The divider between the rows of a settings group, inset past the row icons. */
    public static final void LoadingIndicator(int changed, runtime.Composer composer) {
        composer.X(-474306398);
        // There are no parameter slots here. The body is skipped only when changed is 0; any other
        // value draws the divider.
        if (composer.O(changed & 1, changed != 0)) {
            // The start inset of 50 equals IconAction's leading 16, plus its 20-size icon, plus
            // its 14 spacer. The line therefore begins under the row text. The divider is width 1
            // in colors.borderSoft.
            q0.a_2.b(t.c_2.C(t.c_2.n(j1.l_2.d, 1.0F), 50, 0.0F, 0.0F, 0.0F, 14), 1, colors(composer).borderSoft, composer, 0);
        } else {
            composer.R();
        }
        restart(composer, new app.dispatch.ComposableContentLambda(changed, 20));
    }

    /** A group of settings rows on one card; content gets the column scope. */
    public static final void SettingsSection(Object content, runtime.Composer composer, int changed) {
        composer.X(1547913270);
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // PaperBody kind 3 leads to body case 3, which opens a column and calls content with
            // t.s_2.a. The rows therefore see the column scope the class comment mentions.
            card(null, d1.m_2.d(1547913271, new PaperBody(3, content), composer), composer);
        } else {
            composer.R();
        }
        restart(composer, new DraftScreenLambda((d1.g_2) content, changed, 3));
    }

    /** The title above a section of a page. */
    public static final void SectionHeader(String title, runtime.Composer composer, int changed) {
        composer.X(-1037716510);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Section titles are single-line text in inkSecondary with the style field m.
            text(title, t.c_2.C(j1.l_2.d, 4, 0.0F, 0.0F, 8, 10), colors(composer).inkSecondary, type(composer).m, 1, composer);
        } else {
            composer.R();
        }
        restart(composer, new PaperSectionContent(changed, 13, title));
    }

    /** The settings page: the settings list in the tab scaffold. */
    public static final void SettingsPage(String summary, String version, String message, String appFont, String exportFont,
            int bottomInset, Object onExport, Object onImport, Object onAppFont, Object onExportFont, Object onAbout,
            Object onOpenSource, Object onToday, Object onLibrary, Object onSettings, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.X(-862523344);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(version) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.f(appFont) ? 2048 : 1024) | (composer.f(exportFont) ? 16384 : 8192) | (composer.d(bottomInset) ? 131072 : 65536);
        // Only the five strings and bottomInset add bits. The callbacks and modifier are never
        // checked, so they alone do not decide whether the list is rebuilt.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // "settings" is the key ScreenFrame gets for this page, as ButtonRow passes "today".
            // The page body is the NavigationContent lambda holding every string and settings
            // callback.
            PoetryScreensKt.ScreenFrame("settings", bottomInset, (e5.a_2) onToday,
                    (e5.a_2) onLibrary, (e5.a_2) onSettings, mod(modifier),
                    d1.m_2.d(-862523345, new NavigationContent(summary, version, message, appFont, exportFont,
                            (functions.ComposableAction) onExport, (functions.ComposableAction) onImport,
                            (functions.ComposableAction) onAppFont, (functions.ComposableAction) onExportFont,
                            (functions.ComposableAction) onAbout, (functions.ComposableAction) onOpenSource), composer),
                    composer, 0);
        } else {
            composer.R();
        }
        // defaults is only carried into SettingsLambda. The body itself reads nothing from it.
        restart(composer, new SettingsLambda(summary, version, message, appFont, exportFont, bottomInset,
                (functions.ComposableAction) onExport, (functions.ComposableAction) onImport, (functions.ComposableAction) onAppFont,
                (functions.ComposableAction) onExportFont, (functions.ComposableAction) onAbout,
                (functions.ComposableAction) onOpenSource, (e5.a_2) onToday,
                (e5.a_2) onLibrary, (e5.a_2) onSettings, (app.coroutines.Modifier) modifier,
                changed, defaults));
    }

    /**
     * The settings list: the device summary, backup (with the last backup message), fonts, and
     * about / open source / version.
     */
    public static final void SettingsScreen(String summary, String version, String message, String appFont, String exportFont,
            Object onExport, Object onImport, Object onAppFont, Object onExportFont, Object onAbout, Object onOpenSource,
            Object modifier, Object topPadding, runtime.Composer composer, int changed) {
        composer.X(-1424716183);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(version) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.f(appFont) ? 2048 : 1024) | (composer.f(exportFont) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            PoetryColorTokens colors = colors(composer);
            // A caller may pass a g3.f_2, whose d becomes the top padding; any other value, null
            // included, gives 16.
            float top = topPadding instanceof g3.f_2 ? ((g3.f_2) topPadding).d : 16;
            // t.c_2.e is combined with the caller's modifier and then with m.n_2.q and m.n_2.n.
            // Padding 18, top, 18 and 24 goes on last.
            j1.o_2 listModifier = t.c_2.B(m.n_2.q(t.c_2.e.then(mod(modifier)), m.n_2.n(0, composer, 0, 1)), 18, top, 18, 24);
            column(16, listModifier, composer);
            text(summary, null, colors.inkSecondary, type(composer).k, Integer.MAX_VALUE, composer);
            // The backup section comes first. The message group right after it puts the last
            // backup message directly under the export and import rows.
            SettingsSection(d1.m_2.d(-1424716184, new SettingsSectionLambda((e5.a_2) onExport, (e5.a_2) onImport, 1), composer),
                    composer, 6);
            // A null or empty message draws nothing, but the group is still opened and closed by
            // the p(false) below.
            if (group(composer, message != null && message.length() > 0, -1424716185, -1424716186)) {
                text(message, t.c_2.C(j1.l_2.d, 4, 0.0F, 0.0F, 0.0F, 14), colors.muted, type(composer).l, Integer.MAX_VALUE,
                        composer);
            }
            composer.p(false);
            // The font section pairs each font name with its callback: appFont with onAppFont,
            // exportFont with onExportFont.
            SettingsSection(d1.m_2.d(-1424716187, new AppComposables(appFont, onAppFont, exportFont, onExportFont, 4), composer),
                    composer, 6);
            SettingsSection(d1.m_2.d(-1424716188, new ContentLambda3(onAbout, onOpenSource, version, 3), composer), composer, 6);
            // Closes the column opened with spacing 16. Every section and text above sits inside
            // it.
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart stores mod(modifier), so on a restart a null modifier has already become
        // j1.l_2.d.
        restart(composer, new DraftEditorContent(summary, version, message, appFont, exportFont, (e5.a_2) onExport, (e5.a_2) onImport,
                (e5.a_2) onAppFont, (e5.a_2) onExportFont, (e5.a_2) onAbout, (e5.a_2) onOpenSource, mod(modifier),
                (g3.f_2) topPadding, changed));
    }

    /**
     * The reading page: the version label and time, a notice, one page (slice) of the body's lines
     * with the page buttons, and the note. A slice holds the lines of 32.4 sp that fit the screen's
     * height under the bars; the page starts at initialSlice and each turn goes to onPage. Tapping a
     * line edits the poem when onEdit is set, the cursor at the start of that line.
     */
    public static final void ItemCard(String label, String time, String body, String note, String notice, int bottomInset,
            Object onEdit, int initialSlice, Object onPage, Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1306366450);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(time) ? 32 : 16) | (composer.f(body) ? 256 : 128)
                | (composer.f(note) ? 2048 : 1024) | (composer.f(notice) ? 16384 : 8192) | (composer.h(onEdit) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x102493) != 533650)) {
            PoetryColorTokens colors = colors(composer);
            // bottom is the value F0 computes from bottomInset. 24 is added so the last line and
            // the pager clear the bar.
            float bottom = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            j1.o_2 pageModifier = t.c_2.B(m.n_2.q(t.c_2.e.then(mod(modifier)), m.n_2.n(0, composer, 0, 1)), 22, 18, 22, bottom + 24);
            column(14, pageModifier, composer);
            // A null or empty time shows the label alone; otherwise both are joined with " · ".
            // Two lines are allowed for long labels.
            text(time == null || time.length() == 0 ? label : label + " · " + time, null, colors.muted, type(composer).l, 2, composer);
            if (group(composer, notice != null && notice.length() > 0, -1306366451, -1306366452)) {
                text(notice, null, colors.inkSecondary, type(composer).k, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            j1.o_2 bodyModifier = t.c_2.n(j1.l_2.d, 1.0F);
            // The body style uses 18 and a line height of 32.4. That is the same 32.4 that
            // perSlice divides by below, so the page count matches the drawn line height.
            u2.n0_2 bodyStyle = u2.n0_2.a(type(composer).j, 0L, a.a_2.L(18), null, (y2.i_2) composer.j(AppDefaults.theme), 0L, null,
                    a.a_2.Q(32.4F, 4294967296L), null, 16777173);
            android.content.res.Configuration screen = (android.content.res.Configuration) composer.consume(
                    platform.PlatformLocals.CONFIGURATION);
            // With screenHeightDp 800 and fontScale 1.0, (800 − 240) / 32.4 = 17.28 gives 17
            // lines; fontScale 1.3 gives 560 / 42.12 → 13. A height of 300 gives 1, and anything
            // under 240 goes negative; both are raised to the floor of 4.
            int perSlice = Math.max(4, (int) ((screen.screenHeightDp - 240) / (32.4F * screen.fontScale)));
            List<Integer> starts = new java.util.ArrayList<>();
            // Collects the offset where each line starts. "ab\ncd" gives [0, 3]; a trailing
            // newline adds one more start at body.length(), and "" gives [0]. starts is never
            // empty, so slices is at least 1.
            for (int start = 0; start >= 0; start = body.indexOf('\n', start) < 0 ? -1 : body.indexOf('\n', start) + 1) {
                starts.add(start);
            }
            // Division rounded up: 40 lines at 17 per slice give (40 + 16) / 17 = 3 slices.
            int slices = (starts.size() + perSlice - 1) / perSlice;
            Object slice = composer.L();
            if (slice == t0.j_2.a) {
                // Runs only while the slot is empty, so initialSlice is read on the first pass
                // only. It is clamped into 0..slices − 1: an initialSlice of 5 with 3 slices
                // starts on 2, and −1 starts on 0.
                slice = t0.p_2.r(Math.max(0, Math.min(initialSlice, slices - 1)));
                composer.g0(slice);
            }
            t0.f1_2 sliceState = (t0.f1_2) slice;
            // Clamps from above in case the body got shorter since the state was set. For example,
            // a stored 2 with a body now one slice long shows slice 0.
            int shown = Math.min((Integer) sliceState.getValue(), slices - 1);
            composer.W(-1306366453);
            // Nothing lays text out here to hit-test a tap, so each line is its own text and a tap on it edits from its start.
            for (int line = shown * perSlice; line < Math.min(starts.size(), (shown + 1) * perSlice); line++) {
                int start = starts.get(line);
                // The end is the next line's start minus one, leaving the '\n' out. The last line
                // runs to body.length(). An empty line therefore has end == start.
                int end = line + 1 < starts.size() ? starts.get(line + 1) - 1 : body.length();
                // The edit action holds the text before this line, and act kind 4 passes its
                // length, which is exactly start. For the second line of "ab\ncd", onEdit gets 3.
                // Empty lines, and every line when onEdit is null, are not clickable.
                text(body.substring(start, end), end == start || onEdit == null ? bodyModifier
                        : m.n_2.h(bodyModifier, true, "编辑", new PaperAction(4, onEdit, body.substring(0, start)), 0),
                        colors.ink, bodyStyle, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            // The pager row appears only with two or more slices. The group is closed by the
            // p(false) after the row either way.
            if (group(composer, slices > 1, -1306366457, -1306366458)) {
                row(t.c_2.n(j1.l_2.d, 1.0F), composer);
                // Enabled only when shown > 0. act kind 18 first stores shown − 1 in sliceState
                // and then hands it to onPage, so the page moves even if onPage does nothing with
                // the value.
                q0.a_2.g(new PaperAction(18, sliceState, onPage, shown - 1), null, shown > 0, null, null, null, null,
                        d1.m_2.d(-1306366459, new PaperBody(12, "上一页"), composer), composer, 805306368, 506);
                // Shown one-based: the second of three slices reads "2 / 3".
                text((shown + 1) + " / " + slices, null, colors.muted, type(composer).l, 1, composer);
                // Enabled only before the last slice, so shown + 1 never passes slices − 1 through
                // this button.
                q0.a_2.g(new PaperAction(18, sliceState, onPage, shown + 1), null, shown < slices - 1, null, null, null,
                        null, d1.m_2.d(-1306366460, new PaperBody(12, "下一页"), composer), composer, 805306368, 506);
                composer.p(true);
            }
            composer.p(false);
            if (group(composer, note != null && note.length() > 0, -1306366455, -1306366456)) {
                text(note, null, colors.inkSecondary, type(composer).k, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            // Closes the page column opened with spacing 14, after the label, notice, lines, pager
            // and note.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new DraftEditorLambda(label, time, body, note, notice, bottomInset, (e5.c_2) onEdit, initialSlice,
                (e5.c_2) onPage, mod(modifier), changed));
    }

    /**
     * One manuscript, read-only: its time, text and note, then "以此稿继续写" and, with two or more
     * manuscripts, the compare button (compareLabel over compareDescription).
     */
    public static final void VersionPage(String time, String body, String note, String compareLabel, String compareDescription,
            boolean hasCompare, int bottomInset, Object onContinue, Object onCompare, Object modifier, runtime.Composer composer,
            int changed) {
        composer.X(536324709);
        int dirty = changed | (composer.f(time) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.f(note) ? 256 : 128)
                | (composer.f(compareLabel) ? 2048 : 1024) | (composer.g(hasCompare) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x20c93) != 134290)) {
            PoetryColorTokens colors = colors(composer);
            float bottom = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            j1.o_2 pageModifier = t.c_2.B(m.n_2.q(t.c_2.e.then(mod(modifier)), m.n_2.n(0, composer, 0, 1)), 22, 18, 22, bottom + 24);
            column(14, pageModifier, composer);
            text(time, null, colors.muted, type(composer).l, 1, composer);
            u2.n0_2 bodyStyle = u2.n0_2.a(type(composer).j, 0L, a.a_2.L(18), null, (y2.i_2) composer.j(AppDefaults.theme), 0L, null,
                    a.a_2.Q(32.4F, 4294967296L), null, 16777173);
            // An empty body shows the placeholder "还没有写下第一行。" in the same style. A null body would
            // fail at length().
            text(body.length() == 0 ? "还没有写下第一行。" : body, t.c_2.n(j1.l_2.d, 1.0F), colors.ink, bodyStyle, Integer.MAX_VALUE,
                    composer);
            if (group(composer, note != null && note.length() > 0, 536324710, 536324711)) {
                text(note, null, colors.inkSecondary, type(composer).k, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            // The continue and compare buttons come from RewriteDialogs.ShowRewriteDialog.
            // hasCompare is passed last, and the compare button's label and description travel
            // with it.
            RewriteDialogs.ShowRewriteDialog(0, (e5.a_2) onContinue, (e5.a_2) onCompare, t.c_2.C(j1.l_2.d, 0.0F, 8, 0.0F, 0.0F, 13),
                    compareLabel, compareDescription, null, null, (t0.e0_2) composer, hasCompare);
            // Closes the column opened with spacing 14.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(14, time, body, note, compareLabel, compareDescription, hasCompare, bottomInset, onContinue,
                onCompare, modifier, changed));
    }

    /** The open-source page: the libraries, the fonts, and the two licence rows (onFirst, onSecond). */
    public static final void OpenSourcePage(int bottomInset, Object onFirst, Object onSecond, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-607518620);
        int dirty = changed | (composer.d(bottomInset) ? 4 : 2) | (composer.h(onFirst) ? 32 : 16) | (composer.h(onSecond) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float bottom = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            column(16, t.c_2.B(m.n_2.q(t.c_2.e.then(mod(modifier)), m.n_2.n(0, composer, 0, 1)), 18, 16, 18, bottom + 24), composer);
            // The first two sections are fixed content (ActionLambda3 kinds 4 and 5). Only the
            // third depends on the callbacks, with onFirst and onSecond passed to
            // SettingsSectionLambda kind 0.
            SettingsSection(d1.m_2.d(-607518621, new ActionLambda3(4), composer), composer, 6);
            SettingsSection(d1.m_2.d(-607518622, new ActionLambda3(5), composer), composer, 6);
            SettingsSection(d1.m_2.d(-607518623, new SettingsSectionLambda((e5.a_2) onFirst, (e5.a_2) onSecond, 0), composer),
                    composer, 6);
            // Closes the column that holds the three sections.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(15, bottomInset, onFirst, onSecond, modifier, changed));
    }

    /** The about page: the quote, what the app is, and its privacy boundary. */
    public static final void AboutPage(int bottomInset, Object modifier, runtime.Composer composer, int changed) {
        composer.X(-712279512);
        int dirty = changed | (composer.d(bottomInset) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float bottom = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            box(t.c_2.B(m.n_2.q(t.c_2.e.then(mod(modifier)), m.n_2.n(0, composer, 0, 1)), 0.0F, 0.0F, 0.0F, bottom + 24), composer);
            // The page content is built and called at once with .d(composer, 0), inside the box
            // opened just above. The p(true) after it closes that box.
            d1.m_2.d(-712279513, new app.dispatch.ComposableContentLambda(7), composer).d(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(16, bottomInset, modifier, changed));
    }

    /**
     * The rename dialog: a field on the current title, cancel and save; saving hands the typed
     * title to onChange, then confirms.
     */
    public static final void RenameDialog(String initialTitle, Object onChange, Object onDismiss, Object onConfirm, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1153271660);
        int dirty = changed | (composer.f(initialTitle) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.c_2 empty = t0.j_2.a;
            Object requester = composer.L();
            // The requester is created once and kept on every later pass.
            if (requester == empty) {
                requester = new o1.u_2();
                composer.g0(requester);
            }
            Object title = composer.L();
            // (dirty & 0xe) == 4 holds when the initialTitle check added 4 and bits 2 and 8 are
            // clear. In that case the title state is rebuilt from initialTitle, which discards
            // what was typed. Otherwise the stored state is kept.
            if ((dirty & 0xe) == 4 || title == empty) {
                title = t0.p_2.r(initialTitle);
                composer.g0(title);
            }
            // The save action is rebuilt when either callback check gives true. Through act kind
            // 17 it hands the typed value to onChange and then calls onConfirm, in that order.
            boolean saveChanged = composer.h(onChange) | composer.h(onConfirm);
            Object save = composer.L();
            if (saveChanged || save == empty) {
                save = new PaperAction(17, onChange, onConfirm);
                composer.g0(save);
            }
            column(0, t.c_2.n(mod(modifier), 1.0F), composer);
            // The dialog content (AppComposables kind 3) gets the requester, onDismiss, the title
            // state and the save action, and is called with the column scope t.s_2.a.
            d1.m_2.d(-1153271661, new app.dispatch.AppComposables(requester, onDismiss, title, save, 3), composer).c(t.s_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new DialogSectionContent(initialTitle, (kotlin.Function) onChange, (kotlin.Function) onDismiss,
                (kotlin.Function) onConfirm, mod(modifier), changed, 1));
    }

    /** A labelled single-line text field. */
    public static final void InputField(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            runtime.Composer composer, int changed) {
        composer.X(-566195284);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The label sits above the field, in a full-width column with spacing 6. It is closed
            // by p(true) after the field.
            column(6, t.c_2.n(mod(modifier), 1.0F), composer);
            text(label, null, colors(composer).inkSecondary, type(composer).n, 1, composer);
            // label also becomes the field's semantics description, so the field is described by
            // the same text shown above it.
            field(value, label, onValueChange, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new ListItemLambda(label, value, (e5.c_2) onValueChange, (j1.o_2) modifier, singleLine, changed));
    }

    /** A text field of the given value; typing hands the new text to onValueChange. */
    static void field(String value, String description, Object onValueChange, runtime.Composer composer) {
        Object described = composer.L();
        // The SemanticsLabelSetter is rebuilt only when the description check gives true or the
        // slot is still t0.j_2.a.
        if (composer.f(description) || described == t0.j_2.a) {
            described = new SemanticsLabelSetter(description, 2);
            composer.g0(described);
        }
        PoetryColorTokens colors = colors(composer);
        // The value and onValueChange go straight to a0.i0_2.c. The field keeps no text of its
        // own, so callers must feed back the new value for typing to show. The cursor takes
        // colors.cursor.
        a0.i0_2.c(value, (e5.c_2) onValueChange, r2.r_2.b(t.c_2.n(j1.l_2.d, 1.0F), false, (e5.c_2) described), false,
                type(composer).j, new a0.i2_2(0, 1, 118), new a0.h2_2(null, null, null, 63), true, 1, 1, null, null,
                new q1.m0_2(colors.cursor), null, composer, 0, 0);
    }

    /** A form row: label, hint and a field; used where a value is typed in. */
    public static final void InputField(String title, String description, String tag, Object modifier, String hint, String label,
            Object onValueChange, runtime.Composer composer, int changed, int defaults) {
        composer.X(-566195285);
        // Only title and label are flagged. description, tag, hint and onValueChange add no bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            column(6, t.c_2.n(mod(modifier), 1.0F), composer);
            text(title, null, colors(composer).ink, type(composer).j, 1, composer);
            if (group(composer, description != null && description.length() > 0, -566195286, -566195287)) {
                text(description, null, colors(composer).muted, type(composer).l, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            // label is the field's value. Its description is hint, or tag when hint is null.
            field(label, hint == null ? tag : hint, onValueChange, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new ButtonLambda(title, description, tag, mod(modifier), hint, label, (kotlin.jvm.functions.Function1) onValueChange,
                changed, defaults));
    }

    /** The share sheet ("诗歌卡片"): preview, save to album, save to file, share, close. */
    public static final void ShareSheet(String title, String body, int bottomInset, Object onAlbum, Object onFile, Object onShare,
            Object onClose, Object modifier, boolean asCard, runtime.Composer composer, int changed, int defaults) {
        composer.X(-1898210055);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.d(bottomInset) ? 256 : 128);
        // Bit 0x100 of defaults forces asCard to true, whatever the caller passed.
        if ((defaults & 0x100) != 0) {
            asCard = true;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float inset = ((g3.c_2) composer.j(k2.p1_2.h)).F0(bottomInset);
            // When g3.f_2.a(inset, 10) is positive, the padding is inset + 22; otherwise it is the
            // fixed 30.
            float bottomPadding = g3.f_2.a(inset, 10) > 0 ? inset + 22 : 30;
            d1.g_2 content = d1.m_2.d(1174421573, new PoemCardContent(bottomPadding, title, body, (e5.a_2) onClose, (e5.a_2) onAlbum, (e5.a_2) onFile, (e5.a_2) onShare), composer);
            // Both branches open a group under their own key and close it with p(false). The box
            // branch first closes its box with p(true), so the group closes last.
            if (asCard) {
                composer.W(1174421574);
                PoetryColorTokens colors = colors(composer);
                // The card form uses z.e_2.b(30, 30), a width-1 border in colors.border and the
                // surface colour, with the same content lambda as the box form.
                q0.x2_2.a(t.c_2.n(mod(modifier), 1.0F), z.e_2.b(30, 30), colors.surface, colors.ink, 0.0F, 0.0F,
                        m.n_2.a(1, colors.border), content, composer, 12804096, 0);
                composer.p(false);
            } else {
                composer.W(1174421575);
                box(t.c_2.n(mod(modifier), 1.0F), composer);
                content.d(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        restart(composer, new PanelLambda(title, body, bottomInset, (e5.a_2) onAlbum, (e5.a_2) onFile, (e5.a_2) onShare, (e5.a_2) onClose,
                mod(modifier), asCard, changed, defaults));
    }

    /** The card preview in the share sheet: title over the text, as the image will show them. */
    public static final void PoemPreview(String title, String body, runtime.Composer composer, int changed) {
        composer.X(1653410012);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PoetryColorTokens colors = colors(composer);
            column(10, t.c_2.z(t.c_2.n(m.n_2.d(j1.l_2.d, colors.paper, z.e_2.a(12)), 1.0F), 18, 16), composer);
            // The title is limited to 2 lines and the body to 12. That matches the 12 lines
            // exceedsPreview treats as the most a preview shows. The fixed "诗纸" caption comes
            // last.
            text(title, null, colors.ink, type(composer).h, 2, composer);
            text(body, null, colors.ink, type(composer).k, 12, composer);
            text("诗纸", null, colors.muted, type(composer).l, 1, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(6, title, body, changed));
    }

    /** A text dialog (a licence, the backup text): title, subtitle, the scrollable text, close. */
    public static final void EditFieldDialog(String title, String subtitle, String body, String description, Object onClose,
            Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1541950316);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(body) ? 256 : 128)
                | (composer.h(onClose) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // "关闭" is the only button, wired to onClose. PaperBody kind 7 leads to body case 7,
            // which shows body with description as its semantics. description adds no flag bits.
            PaperWidgets.dialog(title, subtitle, "关闭", null, false, (e5.a_2) onClose, null, mod(modifier), false, false,
                    d1.m_2.d(-1541950317, new PaperBody(7, body, description), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        restart(composer, new ClickableRow(title, subtitle, body, description, (e5.a_2) onClose, mod(modifier), changed));
    }

    /** A list dialog: title and one choice per label (with its description); choosing calls onChoice. */
    public static final void ChoiceDialog(String title, String[] labels, String[] descriptions, int checked, Object onChoice,
            Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1096458151);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(labels) ? 32 : 16) | (composer.d(checked) ? 2048 : 1024)
                | (composer.h(onChoice) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // No close or confirm buttons are passed, so picking a choice is the only way the
            // dialog reacts. Body case 8 calls SingleChoiceGroup with a null modifier and enabled
            // true.
            PaperWidgets.dialog(title, "", null, null, false, null, null, mod(modifier), false, false,
                    d1.m_2.d(-1096458152, new PaperBody(8, labels, descriptions, checked, onChoice), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        restart(composer, new RecomposeCall(title, labels, descriptions, checked, (e5.c_2) onChoice, mod(modifier), changed));
    }

    /** The choices of a list dialog, one selectable row each, the checked one marked. */
    public static final void SingleChoiceGroup(String[] labels, String[] descriptions, int checked, Object onChoice, Object modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        composer.X(-1919254633);
        int dirty = changed | (composer.h(labels) ? 4 : 2) | (composer.d(checked) ? 256 : 128) | (composer.h(onChoice) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            PoetryColorTokens colors = colors(composer);
            column(0, t.c_2.n(mod(modifier), 1.0F), composer);
            for (int i = 0; i < labels.length; i++) {
                // Each choice gets its own group keyed by its index. The group is closed by the
                // p(false) at the end of the iteration, after its row and column.
                composer.W(i);
                boolean selected = i == checked;
                Object choose = composer.L();
                if (composer.h(onChoice) || choose == t0.j_2.a) {
                    // act's default branch hands i to onChoice. The action is rebuilt when the
                    // onChoice check gives true.
                    choose = new PaperAction(9, onChoice, i);
                    composer.g0(choose);
                }
                // Bit 0x20 of defaults makes the rows selectable even when enabled is false. Each
                // row is selected when i equals checked, so a checked value outside the labels'
                // range marks none.
                row(t.c_2.z(foundation.Modifier2.selectable(t.c_2.n(j1.l_2.d, 1.0F), selected, enabled || (defaults & 0x20) != 0, null, choose),
                        16, 12), composer);
                column(2, null, composer);
                text(labels[i], null, selected ? colors.growth : colors.ink, type(composer).j, 1, composer);
                // descriptions may be null or shorter than labels; missing or empty entries draw
                // no second line.
                String description = descriptions != null && i < descriptions.length ? descriptions[i] : null;
                if (description != null && description.length() > 0) {
                    text(description, null, colors.muted, type(composer).l, 2, composer);
                }
                // Closes the text column, then the row. The p(false) that follows closes the group
                // for index i.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new ComposeCallWrapper(labels, descriptions, checked, (e5.c_2) onChoice, mod(modifier), enabled, changed,
                defaults));
    }

    /** An empty state: title, message and an optional action button. */
    public static final void emptyState(String title, String message, String actionLabel, Object onAction, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1713484127);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            PoetryColorTokens colors = colors(composer);
            open(t.q_2.a(t.h_2.g(10), j1.b_2.p, composer, 54), t.c_2.z(t.c_2.n(mod(modifier), 1.0F), 24, 36), composer);
            text(title, null, colors.ink, type(composer).h, 2, composer);
            text(message, null, colors.muted, type(composer).k, Integer.MAX_VALUE, composer);
            // The button needs both actionLabel and onAction. The else key skips -1713484129,
            // which the button content below already uses.
            if (group(composer, actionLabel != null && onAction != null, -1713484128, -1713484130)) {
                q0.a_2.a((e5.a_2) onAction, t.c_2.C(j1.l_2.d, 0.0F, 8, 0.0F, 0.0F, 13), true, z.e_2.a(20),
                        q0.g_2.a(colors.growth, colors.growthOn, 0L, 0L, composer, 12), null, null, null, null,
                        d1.m_2.d(-1713484129, new PaperBody(12, actionLabel), composer), composer, 805306368, 492);
            }
            composer.p(false);
            // The p(false) closes the button group and p(true) closes the column opened through
            // open with spacing 10.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(10, title, message, actionLabel, onAction, modifier, changed));
    }

    /** The press feedback of cards and buttons: clickable content shrinks a little while pressed. */
    public static final j1.o_2 pressEffect(Object modifier, Object interactionSource, boolean enabled, runtime.Composer composer,
            int changed, int defaults) {
        composer.W(1426316150);
        // Bit 2 of defaults forces enabled. The modifier is built by j1.l_2.add under the
        // "pressScale" name, inside its own group key.
        j1.o_2 result = j1.l_2.add(modifier, "pressScale", interactionSource, enabled || (defaults & 2) != 0);
        composer.p(false);
        return result;
    }

    /** Splits words longer than 24 characters with zero-width spaces so long lines can wrap. */
    public static final String breakLongWords(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int run = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Whitespace resets the run to 0; every other character adds 1.
            run = Character.isWhitespace(ch) ? 0 : run + 1;
            // A run of 50 letters gets breaks before its 25th and 49th characters. After a break
            // the run restarts at 1, counting the character appended just after it. An empty text
            // returns "".
            if (run > 24) {
                out.append('\u200b');
                run = 1;
            }
            out.append(ch);
        }
        return out.toString();
    }

    /** The text style of a poem body on paper. */
    public static final u2.n0_2 bodyTextStyle() {
        return new u2.n0_2(0L, a.a_2.L(17), null, null, a.a_2.Q(0.0F, 4294967296L), 0, 0, a.a_2.Q(29.0F, 4294967296L), 16645981);
    }

    /** True when a text is longer than a card preview shows (12 lines or 360 characters). */
    public static final boolean exceedsPreview(String text) {
        // The -1 limit keeps trailing empty parts, so "a\n" counts as two lines. 13 lines, even
        // short ones, or 361 characters make this true.
        return text.length() > 360 || text.split("\n", -1).length > 12;
    }

    /** Height of the bottom tab bar in dp above the system inset. */
    public static final float bottomInset(Object density, runtime.Composer composer) {
        // Always 64: neither the density nor the composer is read.
        return 64;
    }

    /** A row of two labelled values (left and right) in the comparison header. */
    public static final void infoRow(String left, String right, Object modifier, boolean preview, runtime.Composer composer,
            int changed) {
        composer.X(1110389164);
        int dirty = changed | (composer.f(left) ? 4 : 2) | (composer.f(right) ? 32 : 16);
        // Only left and right are flagged; preview is only passed on to the restart lambda.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PoetryColorTokens colors = colors(composer);
            row(t.c_2.n(mod(modifier), 1.0F), composer);
            // Both values get the same t.y0_2(1.0F, true) modifier, one line each, in
            // inkSecondary.
            text(left, new t.y0_2(1.0F, true), colors.inkSecondary, type(composer).n, 1, composer);
            text(right, new t.y0_2(1.0F, true), colors.inkSecondary, type(composer).n, 1, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PreviewLambda(left, right, mod(modifier), preview, changed));
    }

    /** A section header with a title, a hint and, in preview, a button to see everything. */
    public static final void actionHeader(String title, String hint, boolean preview, Object onAction, runtime.Composer composer,
            int changed) {
        composer.X(-1268133470);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(hint) ? 32 : 16) | (composer.g(preview) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PoetryColorTokens colors = colors(composer);
            row(t.c_2.n(j1.l_2.d, 1.0F), composer);
            column(2, new t.y0_2(1.0F, true), composer);
            text(title, null, colors.ink, type(composer).h, 1, composer);
            text(hint, null, colors.muted, type(composer).l, 2, composer);
            composer.p(true);
            // The button appears only when preview is true and onAction is non-null. The else key
            // skips -1268133472, which the "查看全部" content uses.
            if (group(composer, preview && onAction != null, -1268133471, -1268133473)) {
                q0.a_2.g((e5.a_2) onAction, null, true, null, null, null, null,
                        d1.m_2.d(-1268133472, new PaperBody(12, "查看全部"), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the action group, then the row. The title column was closed earlier, before
            // the group opened.
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PreviewLambda(title, hint, preview, (e5.a_2) onAction, changed));
    }

    /**
     * The paste-backup dialog: a multi-line field for the JSON (typing hands the text to onText),
     * cancel (onCancel) and restore (onRestore).
     */
    public static final void ActionRow(Object onText, Object onCancel, Object onRestore, Object modifier, runtime.Composer composer,
            int changed) {
        composer.X(-1663123409);
        int dirty = changed | (composer.h(onText) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.h(onRestore) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object text = composer.L();
            // The typed text starts as "" and the state is created only once. Later passes keep
            // what was typed, even when the callbacks change.
            if (text == t0.j_2.a) {
                text = t0.p_2.r("");
                composer.g0(text);
            }
            boolean textChanged = composer.h(onText);
            Object typed = composer.L();
            if (textChanged || typed == t0.j_2.a) {
                // TextFieldCallback joins onText with the text state. It is rebuilt only when the
                // onText check gives true, so the state keeps the same object.
                typed = new TextFieldCallback((kotlin.jvm.functions.Function1) onText, (t0.w0_2) text, 4);
                composer.g0(typed);
            }
            // Cancel and restore are labelled "取消" and "恢复备份". The field is PaperBody kind 20, and
            // body case 20 reads the text state on every pass.
            PaperWidgets.dialog("粘贴备份内容", "直接粘贴完整 JSON 文本。", "取消", "恢复备份", true, onCancel, onRestore, mod(modifier), false,
                    false, d1.m_2.d(-1663123410, new PaperBody(20, text, typed), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        restart(composer, new ScreenContentLambda2((e5.c_2) onText, (e5.a_2) onCancel, (e5.a_2) onRestore, mod(modifier), changed));
    }

    /** A text button of a card (the label in the accent colour). */
    public static final void ActionButton(String label, Object onClick, Object modifier, runtime.Composer composer, int changed) {
        composer.X(-1020183614);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The label becomes body case 12, a one-line text in the style field m with colour 0L.
            q0.a_2.g((e5.a_2) onClick, mod(modifier), true, null, null, null, null,
                    d1.m_2.d(-1020183615, new PaperBody(12, label), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(11, label, onClick, modifier, changed));
    }

    /** A text button whose label is described for accessibility by description. */
    public static final void NavIcon(String label, String description, Object onClick, runtime.Composer composer, int changed) {
        composer.X(-1537744370);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composer.L();
            // The semantics setter follows description: it is rebuilt when that check gives true
            // or the slot is still t0.j_2.a.
            if (composer.f(description) || semantics == t0.j_2.a) {
                semantics = new SemanticsLabelSetter(description, 2);
                composer.g0(semantics);
            }
            q0.a_2.g((e5.a_2) onClick, r2.r_2.b(j1.l_2.d, true, (e5.c_2) semantics), true, null, null, null, null,
                    d1.m_2.d(-1537744371, new PaperBody(12, label), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        restart(composer, new ScreenContentLambda(label, description, (e5.a_2) onClick, changed, 2, (byte) 0));
    }

    /** A text button of a section, in the given style. */
    public static final void ActionSection(String label, Object onClick, Object style, Object modifier, runtime.Composer composer,
            int changed) {
        composer.X(1419224106);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Drawn the same way as ActionButton. style is only passed to the restart lambda.
            q0.a_2.g((e5.a_2) onClick, mod(modifier), true, null, null, null, null,
                    d1.m_2.d(1419224107, new PaperBody(12, label), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        restart(composer, new UiActionLambda(label, onClick, style, (app.coroutines.Modifier) modifier, changed, 4));
    }

    /** A title over its subtitle, each on at most maxLines lines. */
    public static final void PoemTitle(String title, String subtitle, Object modifier, Object alignment, int maxLines,
            runtime.Composer composer, int changed) {
        composer.X(-1887351730);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PoetryColorTokens colors = colors(composer);
            column(2, mod(modifier), composer);
            text(title, null, colors.ink, type(composer).h, maxLines, composer);
            // A null or empty subtitle leaves only the title. maxLines applies to both texts.
            if (group(composer, subtitle != null && subtitle.length() > 0, -1887351731, -1887351732)) {
                text(subtitle, null, colors.muted, type(composer).l, maxLines, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new UiActionLambda(title, subtitle, alignment, (app.coroutines.Modifier) modifier, maxLines, 5));
    }

    /** A card: title and message, and a text button (actionLabel) running onClick. */
    public static final void TextButtonCard(String title, String message, String actionLabel, Object onClick, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1424069112);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(actionLabel) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Body case 19 lays out title, message and an ActionButton for actionLabel and onClick
            // in a column with padding 18 and 14.
            card(mod(modifier), d1.m_2.d(-1424069113, new PaperBody(19, title, message, actionLabel, onClick), composer), composer);
        } else {
            composer.R();
        }
        restart(composer, new RecomposeCall(title, message, actionLabel, onClick, modifier, changed, 2));
    }

    /** Bodies of the content and restart lambdas (PaperBody). */
    static void body(int kind, Object[] v, Object scope, runtime.Composer composer, int changed) {
        // Kinds 0, 2, 6, 10, 11, 14, 15, 16, 18, 22 and 23 call a composable again with
        // restartFlags of their saved changed. Kinds 1, 3, 7, 8, 12, 19, 20 and 21 are content
        // lambdas that test the changed they are given themselves. Any other kind throws
        // IllegalStateException.
        switch (kind) {
            case 0:
                TodayVerse(v[0], v[1], composer, restartFlags((Integer) v[2]));
                return;
            case 1: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return;
                }
                PoetryColorTokens colors = colors(composer);
                column(8, t.c_2.z(j1.l_2.d, 18, 16), composer);
                text((String) v[0], null, colors.ink, type(composer).h, 2, composer);
                text((String) v[1], null, colors.muted, type(composer).l, 1, composer);
                text((String) v[2], null, colors.inkSecondary, type(composer).k, 3, composer);
                row(t.c_2.n(j1.l_2.d, 1.0F), composer);
                // v[4] is onContinue, drawn as the filled "继续写" button in the growth colours. v[5]
                // below is onHistory.
                q0.a_2.a((e5.a_2) v[4], new t.y0_2(1.0F, true), true, z.e_2.a(20), q0.g_2.a(colors.growth, colors.growthOn, 0L, 0L, composer, 12),
                        null, null, null, null, d1.m_2.d(-1150326405, new PaperBody(12, "继续写"), composer), composer, 805306368, 492);
                t.c_2.f(t.c_2.M(j1.l_2.d, 12), composer);
                // v[3] is the manuscript count, so 3 shows "手稿记录 · 3 稿".
                q0.a_2.g((e5.a_2) v[5], null, true, null, null, null, null,
                        d1.m_2.d(-1150326404, new PaperBody(12, "手稿记录 · " + v[3] + " 稿"), composer), composer, 805306368, 510);
                // The first p(true) closes the button row, the second the card's column.
                composer.p(true);
                composer.p(true);
                return;
            }
            case 2:
                EmptyWritingPrompt(v[0], v[1], composer, restartFlags((Integer) v[2]));
                return;
            case 3: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return;
                }
                column(0, t.c_2.z(j1.l_2.d, 0.0F, 4), composer);
                ((d1.g_2) v[0]).c(t.s_2.a, composer, 6);
                composer.p(true);
                return;
            }
            case 6:
                PoemPreview((String) v[0], (String) v[1], composer, restartFlags((Integer) v[2]));
                return;
            case 7: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return;
                }
                j1.o_2 textModifier = m.n_2.q(t.c_2.s(t.c_2.n(j1.l_2.d, 1.0F), 0.0F, 360), m.n_2.n(0, composer, 0, 1));
                text((String) v[0], r2.r_2.b(textModifier, false, new SemanticsLabelSetter((String) v[1], 2)), colors(composer).ink,
                        type(composer).k, Integer.MAX_VALUE, composer);
                return;
            }
            case 8:
                // The choice group here always gets enabled true and 0 for changed and defaults.
                SingleChoiceGroup((String[]) v[0], (String[]) v[1], (Integer) v[2], v[3], null, true, composer, 0, 0);
                return;
            case 10:
                emptyState((String) v[0], (String) v[1], (String) v[2], v[3], v[4], composer, restartFlags((Integer) v[5]));
                return;
            case 11:
                ActionButton((String) v[0], v[1], v[2], composer, restartFlags((Integer) v[3]));
                return;
            case 14:
                VersionPage((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Boolean) v[5], (Integer) v[6],
                        v[7], v[8], v[9], composer, restartFlags((Integer) v[10]));
                return;
            case 15:
                OpenSourcePage((Integer) v[0], v[1], v[2], v[3], composer, restartFlags((Integer) v[4]));
                return;
            case 16:
                AboutPage((Integer) v[0], v[1], composer, restartFlags((Integer) v[2]));
                return;
            case 18:
                // v[4] goes to SwipeActions.deleteButton as its last argument, after the flags.
                SwipeActions.deleteButton((String) v[0], v[1], v[2], composer, restartFlags((Integer) v[3]), (Integer) v[4]);
                return;
            case 19: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return;
                }
                PoetryColorTokens colors = colors(composer);
                column(6, t.c_2.z(j1.l_2.d, 18, 14), composer);
                text((String) v[0], null, colors.ink, type(composer).h, 2, composer);
                text((String) v[1], null, colors.inkSecondary, type(composer).k, Integer.MAX_VALUE, composer);
                ActionButton((String) v[2], v[3], null, composer, 0);
                composer.p(true);
                return;
            }
            case 20: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return;
                }
                // The text is read from the state on every pass, so whatever the state holds is
                // what the field shows.
                String value = (String) ((t0.w0_2) v[0]).getValue();
                PoetryColorTokens colors = colors(composer);
                Object described = composer.L();
                if (described == t0.j_2.a) {
                    // The description is set once, since the label "备份 JSON 输入" never changes.
                    described = new SemanticsLabelSetter("备份 JSON 输入", 2);
                    composer.g0(described);
                }
                j1.o_2 fieldModifier = r2.r_2.b(t.c_2.s(t.c_2.n(j1.l_2.d, 1.0F), 160, 320), false, (e5.c_2) described);
                // A fixed style for pasted JSON: ink colour, 13, the y2.i_2.g font family and a
                // line height of 18.46.
                u2.n0_2 mono = new u2.n0_2(colors.ink, a.a_2.L(13), null, y2.i_2.g, a.a_2.Q(0.0F, 4294967296L), 0, 0,
                        a.a_2.Q(18.46F, 4294967296L), 16645980);
                // TextFieldSlots(value, 4) is the extra slot lambda. The typed text goes to v[1],
                // the TextFieldCallback built in ActionRow.
                a0.i0_2.c(value, (e5.c_2) v[1], fieldModifier, false, mono, new a0.i2_2(0, 1, 118), new a0.h2_2(null, null, null, 63),
                        false, 12, 6, null, null, new q1.m0_2(colors.cursor), d1.m_2.d(-1663123411, new TextFieldSlots(value, 4), composer),
                        composer, 102236160, 15896);
                return;
            }
            case 12:
                // Content lambdas get their flags from the caller, so the mask here is 0x11
                // against 16 rather than a parameter mask.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    text((String) v[0], null, 0L, type(composer).m, 1, composer);
                } else {
                    composer.R();
                }
                return;
            case 21:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // v[2] is the line limit OptionCard passes: 2 when wrap, otherwise 1.
                    text((String) v[0], null, 0L, (u2.n0_2) v[1], (Integer) v[2], composer);
                } else {
                    composer.R();
                }
                return;
            case 22:
                OptionCard((String) v[0], (Boolean) v[1], (Boolean) v[2], v[3], v[4], v[5], composer, restartFlags((Integer) v[6]));
                return;
            case 23:
                AutoDismissOverlay(v[0], v[1], composer, restartFlags((Integer) v[2]));
                return;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Actions of PaperAction: 4 edits the poem at the end of its text, 9 hands v[1] to v[0] (chooses
     * an option, dismisses an overlay), 17 hands the typed value on and confirms, 18 turns the reading
     * page and hands the page on, 19 ends a sheet's close: the gate is Finished, onClose gets the action.
     */
    static Object act(int kind, Object[] v, Object value) {
        // Kind 18 stores the new slice before calling onPage, so the reading page has already
        // moved when the callback runs.
        if (kind == 18) {
            ((t0.f1_2) v[0]).setValue(v[2]);
            ((e5.c_2) v[1]).invoke(v[2]);
        } else if (kind == 4) {
            ((e5.c_2) v[0]).invoke(((String) v[1]).length());
        } else if (kind == 17) {
            ((e5.c_2) v[0]).invoke(value);
            ((e5.a_2) v[1]).invoke();
        } else if (kind == 19) {
            ((SelectionPair) v[0]).first = DismissTransitionState.Finished;
            ((kotlin.jvm.functions.Function1) v[1]).invoke(v[2]);
        } else {
            ((kotlin.jvm.functions.Function1) v[0]).invoke(v[1]);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** LucideIcon under the name its restart lambda (DraftRetryLambda) calls. */
    public static final void TintedIcon(int iconRes, long color, int size, runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, changed included.
        PoetryScreens.LucideIcon(iconRes, color, size, composer, changed);
    }

    /** InputField under the name its restart lambda (ListItemLambda) calls. */
    public static final void InputRow(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            runtime.Composer composer, int changed) {
        // Forwards every argument unchanged to the five-argument InputField.
        InputField(label, value, onValueChange, modifier, singleLine, composer, changed);
    }

    /** A row to tick: the title in style, marked selected when checked; a tap runs onClick while enabled. */
    public static final void checkRow(String title, boolean enabled, boolean checked, Object onClick, Object style, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1183404581);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            PoetryColorTokens colors = colors(composer);
            // Both checks always run because of `|`. The semantics object is rebuilt when the
            // title or checked changes.
            boolean labelChanged = composer.f(title) | composer.g(checked);
            Object semantics = composer.L();
            if (labelChanged || semantics == t0.j_2.a) {
                semantics = new SelectedStateSemantics(2, title, checked);
                composer.g0(semantics);
            }
            // enabled is passed to m.n_2.h with the title and onClick. The row keeps its layout
            // when disabled.
            row(r2.r_2.b(m.n_2.h(t.c_2.z(t.c_2.n(mod(modifier), 1.0F), 16, 12), enabled, title, onClick, 0), false,
                    (e5.c_2) semantics), composer);
            // When checked, the title takes colors.growth, as a selected choice does in
            // SingleChoiceGroup.
            text(title, new t.y0_2(1.0F, true), checked ? colors.growth : colors.ink, (u2.n0_2) style, 1, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new CheckRowLambda(title, enabled, checked, (e5.a_2) onClick, (u2.n0_2) style, (j1.o_2) modifier, changed));
    }

    /**
     * A page's header below the status bar (top, in px): the title over the hint with up to two nav
     * icons (each its label, its hint as description) or, expanded, the detail card (PoemDetailCard).
     */
    public static final void PageHeader(String title, String hint, boolean expanded, int top, String leadingLabel,
            String leadingHint, String trailingLabel, String trailingHint, Object onAction, Object onLeading, Object onTrailing,
            Object modifier, runtime.Composer composer, int changed, int defaults) {
        composer.X(1582230915);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(hint) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.d(top) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // topDp is the value F0 computes from top, and the header content gets that value, not
            // the int.
            float topDp = ((g3.c_2) composer.j(k2.p1_2.h)).F0(top);
            box(t.c_2.n(mod(modifier), 1.0F), composer);
            // EditableTitleContent receives expanded together with every label and callback, and
            // is called at once inside the box opened above.
            d1.m_2.d(1582230916, new EditableTitleContent(expanded, title, hint, topDp, leadingLabel, leadingHint, trailingLabel,
                    trailingHint, (callbacks.ComposableAction) onAction, (callbacks.ComposableAction) onLeading,
                    (callbacks.ComposableAction) onTrailing), composer).d(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new SearchBarContent(title, hint, expanded, top, leadingLabel, leadingHint, trailingLabel, trailingHint,
                (callbacks.ComposableAction) onAction, (callbacks.ComposableAction) onLeading, (callbacks.ComposableAction) onTrailing,
                (widgets.ViewModifier) modifier, changed, defaults));
    }

    /**
     * The page header expanded, below the top inset (dp): the nav icons (each its label, its hint as
     * description) over the title and its subtitle; tapping the title runs onAction.
     */
    public static final void PoemDetailCard(String title, String subtitle, float top, String leadingLabel, String leadingHint,
            String trailingLabel, String trailingHint, Object onAction, Object onLeading, Object onTrailing,
            runtime.Composer composer, int changed) {
        composer.X(-2049624317);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            column(8, t.c_2.B(t.c_2.n(j1.l_2.d, 1.0F), 20, top, 8, 8), composer);
            row(t.c_2.n(j1.l_2.d, 1.0F), composer);
            // A nav icon is drawn only when its hint is non-blank and its callback is non-null.
            // The label alone is not enough.
            if (group(composer, leadingHint != null && !leadingHint.isBlank() && onLeading != null, -2049624318, -2049624319)) {
                NavIcon(leadingLabel, leadingHint, onLeading, composer, 0);
            }
            composer.p(false);
            // The t.y0_2(1.0F, true) spacer sits between the two icon groups. Each group is closed
            // with p(false) whether or not its icon is drawn.
            t.c_2.f(new t.y0_2(1.0F, true), composer);
            if (group(composer, trailingHint != null && !trailingHint.isBlank() && onTrailing != null, -2049624320, -2049624321)) {
                NavIcon(trailingLabel, trailingHint, onTrailing, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The title is clickable only when onAction is set, and its click label is the title
            // itself. Title and subtitle get up to 3 lines each.
            PoemTitle(title, subtitle, onAction == null ? null : m.n_2.h(j1.l_2.d, true, title, onAction, 0), null, 3, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new TitleContent(title, subtitle, top, leadingLabel, leadingHint, trailingLabel, trailingHint,
                (callbacks.ComposableAction) onAction, (callbacks.ComposableAction) onLeading, (callbacks.ComposableAction) onTrailing,
                changed));
    }

    /** A poem in a list: its title over its text, with a chevron, on a card. */
    public static final void PoemItem(String title, String text, runtime.Composer composer, int changed) {
        composer.X(1946386023);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The card content is ItemContent(title, text). The restart uses ItemContent too,
            // built with changed and 1.
            card(null, d1.m_2.d(1946386024, new ItemContent(title, text), composer), composer);
        } else {
            composer.R();
        }
        restart(composer, new ItemContent(changed, 1, title, text));
    }

    /**
     * A secondary action: an outlined button with the label in style; compact makes it 40 dp high
     * instead of 48, wrap lets the label take two lines.
     */
    public static final void OptionCard(String label, boolean compact, boolean wrap, Object onClick, Object style, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1295823647);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.g(wrap) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // compact picks 40 over 48 for t.c_2.t. The outline is a width-1 border in
            // colors.border, with corner radius 20.
            q0.a_2.f((e5.a_2) onClick, t.c_2.t(mod(modifier), compact ? 40 : 48, 0.0F, 2), true, z.e_2.a(20), null,
                    m.n_2.a(1, colors(composer).border), null,
                    d1.m_2.d(-1295823648, new PaperBody(21, label, style, wrap ? 2 : 1), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(22, label, compact, wrap, onClick, style, modifier, changed));
    }

    /** An overlay over the page: its content in a full-size box; a tap on it dismisses it (onDismiss gets Unit). */
    public static final void AutoDismissOverlay(Object onDismiss, Object content, runtime.Composer composer, int changed) {
        composer.X(-896281451);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The box fills t.c_2.e and is clickable. act kind 9 sends kotlin.Unit.INSTANCE to
            // onDismiss, so a tap anywhere on the overlay reaches it.
            box(m.n_2.h(t.c_2.e, true, null, new PaperAction(9, onDismiss, kotlin.Unit.INSTANCE), 0), composer);
            ((d1.g_2) content).d(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        restart(composer, new PaperBody(23, onDismiss, content, changed));
    }

    /**
     * Closes a sheet once: while a close runs (the gate Dismissing) other requests are dropped; the
     * sheet hides, then the gate is Finished and onClose gets the action that asked to close (null
     * when the sheet was dismissed).
     */
    public static final void hideSheet(SelectionPair gate, kotlinx.coroutines.CoroutineScope scope, q0.s2_2 sheet,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 action) {
        // q0.i1_2(sheet, null, 1) is the hide function that close launches.
        close(gate, scope, new q0.i1_2(sheet, null, 1), onClose, action);
    }

    /** hideSheet for a Material sheet state. */
    public static final void requestClose(PoetryModalSheetActionGate gate, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function1 onClose,
            kotlin.jvm.functions.Function0 action) {
        // The lambda ignores its receiver and passes the continuation to SheetState.hide, so close
        // can launch it like any other two-argument function.
        close(gate, scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                sheetState.hide((kotlin.coroutines.Continuation) continuation), onClose, action);
    }

    static void close(SelectionPair gate, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 hide,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 action) {
        // While a close is running, further requests return here and their action is dropped.
        if (gate.first == DismissTransitionState.Dismissing) {
            return;
        }
        // Set before the launch, so a second request made while the sheet is hiding is already
        // refused.
        gate.first = DismissTransitionState.Dismissing;
        // hide runs in scope through n5.v_2.p. The callback handed to v wraps PaperAction kind 19,
        // which marks the gate Finished and then hands action to onClose. From any gate state
        // other than Dismissing a new close starts.
        n5.v_2.p(scope, null, hide, 3).v(new CompletionCallback(new PaperAction(19, gate, onClose, action), 6));
    }
}
