/*
 * Runs a poetry-writing app inside one activity. The activity owns the SQLite-backed poem store, a
 * stack of route entries, and a shell view that receives each screen as a new ComposeView. Each
 * show method flushes pending edits, records its route through navigateTo and fills the top-bar
 * fields with setTopBar. It then builds a themed Compose page and passes it to showPage, which
 * reads those fields and animates the swap. Editor changes gather in pendingDraft and are written
 * after a short delay by flushDraft, which retries with growing delays and copies an unsaved patch
 * to SharedPreferences. Document-picker results with request codes 7000 to 7002 drive backup
 * export, backup restore and saving a share card.
 */
package me.veldarel.poetrypaper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.ViewCompat;

import callbacks.EmptyAction;

import composables.DraftSaveState;
import composables.OpenSourceContent;
import app.dispatch.ValuePair;
import composables.SheetHost;
import composables.VersionContent;

import app.content.ContentInfoHolder;

import dialog.DialogConfig;

import diff.Draft;
import diff.Poem;

import font.CustomFontLoader;

import app.input.CommonUtils;

import jobs.ShareCardSaveRunnable;

import k2.y1_2;

import kotlin.jvm.functions.Function2;

import palette.NightPaletteColors;
import palette.PaletteColors;
import palette.ToastColors;

import screens.AboutContent;
import app.ui.ActionButtonContent;
import app.ui.ActionBarComposable;
import app.ui.ActionButtonsContent;
import screens.AppThemeContent;
import screens.AttachedSheet;
import app.ui.ButtonBarContent;
import app.ui.NavigationTransition;
import screens.PoemFrame;
import app.ui.ContentLambda2;
import screens.PoetryShellHost;
import app.ui.ButtonLambda;
import app.ui.SaveStatus;
import app.ui.QuoteContentLambda;
import screens.ShellTransitionListener;
import app.ui.ButtonRowContent;

import settings.AppSettings;

import app.storage.PoetryDatabaseHelper;

import store.ActivityLink;
import app.poem.store.PoemStore;

import typography.FontChoices;

import app.poetry.ui.BackPressHandler;
import app.poetry.ui.ShareOrReadTask;
import app.poetry.ui.DialogShowListener;
import app.poetry.ui.DismissClickListener;
import app.poetry.ui.ActionClickListener;
import app.poetry.ui.DraftSaveCallback;
import app.poetry.ui.TextSink;
import app.poetry.ui.Iso8601Parser;
import app.poetry.ui.MenuClickListener;
import app.poetry.ui.NavEntry;
import app.poetry.ui.NoOpClickListener;
import app.poetry.ui.PoemActionClickListener;
import app.poetry.ui.SettingsClickListener;
import app.poetry.ui.ShareCardTask;
import app.poetry.ui.TextFileWriter;
import app.poetry.ui.ViewFadeRemover;
import app.poetry.ui.VersionNavListener;
import app.poetry.ui.VersionPickListener;
import app.poetry.ui.PoemRef;
import app.poetry.ui.WindowInsetsListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MainActivity extends ComponentActivity {
    public static int NO_VALUE;
    /**
     * Used by formatTime for same-day entries and by showTodayPage. Locale.CHINA fixes the digits
     * and pattern, so the output does not depend on the device locale.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    public final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
    public final ArrayList<Poem> poemList = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Top-bar state from here through topSecondaryClick. setTopBar writes it, some screens adjust
     * the icon, label and secondary click afterwards, and showPage reads all of it once when it
     * builds the chrome. A screen must therefore finish setting these before it calls showPage.
     */
    public String topTitle = "";
    public String topSubtitle = "";
    public boolean topShowsNav = false;
    public String topBadge = null;
    public String topActionText = null;
    public String topActionIcon = null;
    public String topActionLabel = null;
    public View.OnClickListener topNavClick = null;
    public View.OnClickListener topActionClick = null;
    public View.OnClickListener topSecondaryClick = null;
    /**
     * Poem that the editor, reading, record, version and compare screens work on. An empty id
     * means none is chosen, and currentPoem then falls back to the first listed poem or creates a
     * blank one.
     */
    public String currentPoemId = "";
    /**
     * Passed unchanged to PoemFrame.createMainView on every compare screen.
     */
    public String compareMode = "changes";
    /**
     * The two manuscript ids shown on the compare screen. showCompare sets them, and pickVersion
     * reads them so the picker for one side leaves out the draft already on the other side.
     */
    public String compareLeftId = "";
    public String compareRightId = "";
    public String searchQuery = "";
    public boolean searchActive = false;
    /**
     * Together with readingPage, remembers where the reader was. showReadingPage keeps readingPage
     * only when it returns to this same poem, and otherwise resets it to 0.
     */
    public String readingPoemId = "";
    public int readingPage = 0;
    /**
     * Status line passed to the settings screen. It is filled after an export or restore and
     * cleared when the picker is cancelled.
     */
    public String backupStatus = "";
    /**
     * Screen that opened About. onBackNavigation goes back to settings only when this equals
     * "settings", and openRoute can overwrite it with the id stored in a route entry.
     */
    public String aboutOrigin = "settings";
    /**
     * Title and body of the share card waiting for the save-location picker (request 7002). They
     * are also kept in the saved instance state so they survive the activity being recreated while
     * the picker is open.
     */
    public String pendingShareTitle = "";
    public String pendingShareBody = "";
    /**
     * Poem id that pendingDraft belongs to. The patch counts only when both this id is non-blank
     * and the patch is non-null.
     */
    public String pendingDraftId = "";
    /**
     * Blank poem created by createNewPoem. When the user leaves the editor for it without writing
     * anything, onBackNavigation deletes it.
     */
    public String transientPoemId = "";
    /**
     * Unsaved editor changes merged by saveDraftPatch. Fields left null keep the stored values, so
     * applyPendingDraft overlays only what the user changed.
     */
    public DialogConfig pendingDraft = null;
    public final DraftSaveState draftStateHolder = new DraftSaveState();
    /**
     * Makes a failure toast appear only once per run of failed saves; a successful save resets it.
     */
    public boolean draftRetryNotified = false;
    /**
     * Retry delay after a failed save. It doubles after each failure up to 30000 ms (3000, 6000,
     * 12000, 24000, 30000, 30000 …) and goes back to 3000 after a success.
     */
    public long draftRetryDelay = 3000L;
    /**
     * A single shared instance, so removeCallbacks can cancel an earlier scheduled save before a
     * new one is posted.
     */
    public final Runnable draftSaveRunnable = this::flushDraft;
    public final ActivityLink activityLink = new ActivityLink(this);
    public PoemStore repositoryHelper;
    public TextView toastView;
    /**
     * Back stack. navigateTo pushes the previous entry onto it, and onBackNavigation pops the last
     * one.
     */
    public final ArrayList<NavEntry> routeHistory = new ArrayList<>();
    public NavEntry currentRoute;
    /**
     * One-shot flags read and reset by navigateTo. navigatingBack stops the route being pushed
     * again and selects the back transition; navigatingForward stops the push and the forward
     * transition when the compare screen re-renders.
     */
    public boolean navigatingBack = false;
    public boolean navigatingForward = false;
    /**
     * Set by navigateTo, then read and reset to NONE by showPage.
     */
    public NavigationTransition pendingTransition = NavigationTransition.NONE;
    public ComposeView currentPage;
    public SheetHost composeHost;
    /**
     * The same object as shell once onCreate runs. onDestroy sets it to null, and showToast does
     * nothing while it is null.
     */
    public PoetryShellHost rootShell;
    public PoetryShellHost shell;
    /**
     * readingSlice, readingRankA and readingRankB are passed to the top-bar chrome by showPage,
     * with readingSlice clamped at zero.
     */
    public int readingSlice = 0;
    /**
     * contentBottomPadding returns this clamped at zero. That value becomes the bottom padding of
     * every page and part of the toast offset.
     */
    public int draftTotal = 0;
    public int readingRankA = 0;
    public int readingRankB = 0;

    /**
     * Writes the pending patch to the store right away. Callers invoke it before changing screens,
     * before creating a poem, on pause and before saving state, and draftSaveRunnable runs it
     * after the delay. If the write fails, the patch stays in memory and in SharedPreferences and
     * another attempt is scheduled.
     */
    public final void flushDraft() {
        DraftSaveState saveState = this.draftStateHolder;
        // With no patch or no target poem there is nothing to save, and any scheduled run stays as
        // it is.
        if (pendingDraft == null || pendingDraftId == null || pendingDraftId.trim().isEmpty()) return;
        DialogConfig patch = pendingDraft;
        String poemId = pendingDraftId;
        // Drops the scheduled run so an immediate flush is not followed by a second write of the
        // same patch.
        mainHandler.removeCallbacks(draftSaveRunnable);
        try {
            repositoryHelper.updatePoem(poemId, patch);
            // Clears the state only when the patch and id are still the ones just written. If they
            // were replaced in the meantime, the newer patch stays pending.
            if (patch != pendingDraft || !poemId.equals(pendingDraftId)) return;
            pendingDraft = null;
            pendingDraftId = "";
            draftRetryNotified = false;
            draftRetryDelay = 3000L;
            // The patch is now in the database, so the recovery copy that onCreate would reload is
            // removed.
            getSharedPreferences("pending_draft_recovery", MODE_PRIVATE).edit().clear().apply();
            saveState.status.setValue(SaveStatus.SAVED_LOCALLY);
            saveState.savedCount.setIntValue(saveState.savedCount.getIntValue() + 1);
        } catch (Exception e) {
            if (patch != null && poemId != null && !poemId.trim().isEmpty()) {
                // clear() runs first so fields from an older failed patch, such as a title this
                // patch does not change, are not mixed into the recovery copy. Null fields are
                // left out, which lets buildPendingDraft tell "not changed" apart from "set to
                // empty".
                SharedPreferences.Editor editor = getSharedPreferences("pending_draft_recovery", MODE_PRIVATE).edit().clear()
                        .putBoolean("pendingDraftHasPatch", true)
                        .putString("pendingDraftPoemId", poemId)
                        .putBoolean("pendingDraftClearSource", patch.clearSource);
                if (patch.title != null) editor.putString("pendingDraftTitle", patch.title);
                if (patch.body != null) editor.putString("pendingDraftBody", patch.body);
                if (patch.note != null) editor.putString("pendingDraftNote", patch.note);
                if (patch.source != null) editor.putString("pendingDraftSource", patch.source);
                editor.apply();
            }
            saveState.status.setValue(SaveStatus.RETAINED_RETRYING);
            // Shows the toast only on the first failure since the last success, so repeated
            // retries do not keep showing it.
            if (!draftRetryNotified) {
                draftRetryNotified = true;
                showToast("当前稿暂未保存，已保留并会自动重试");
            }
            // Uses the current delay before doubling it: the first failure retries after 3000 ms,
            // the next after 6000 ms, and the delay stops growing at 30000 ms.
            scheduleDraftSave(draftRetryDelay);
            draftRetryDelay = Math.min(30000L, draftRetryDelay * 2L);
        }
    }

    /**
     * Turns a stored ISO-8601 time into a short display label. Text that cannot be parsed is
     * returned as it is, and null or blank input gives the unknown-time label. A time on today's
     * calendar date (same year and day of year in the default time zone) shows as the today label
     * plus HH:mm, such as "今天 09:05"; any other day uses the MM-dd HH:mm pattern.
     */
    public final String formatTime(String isoTime) {
        Date parsed = Iso8601Parser.parseIso8601(isoTime);
        if (parsed == null) return isoTime == null || isoTime.trim().isEmpty() ? "未知时间" : isoTime;
        Date now = new Date();
        Calendar c1 = Calendar.getInstance(Locale.CHINA);
        Calendar c2 = Calendar.getInstance(Locale.CHINA);
        c1.setTime(parsed);
        c2.setTime(now);
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR))
            return "今天 " + timeFormat.format(parsed);
        return dateTimeFormat.format(parsed);
    }

    /**
     * Handles a back press. It first discards an empty new poem when leaving its editor. It then
     * returns to the previous route entry if there is one, and otherwise goes to a fixed parent
     * screen for the current route or closes the activity.
     */
    public final void onBackNavigation() {
        // Applies only when the editor is showing the poem created by createNewPoem.
        if (currentRoute != null && "editor".equals(currentRoute.route)
                && !transientPoemId.isEmpty() && transientPoemId.equals(currentPoemId)) {
            // The flush comes first so the emptiness check below reads the text the user just
            // typed.
            flushDraft();
            try {
                Poem poem = applyPendingDraft(repositoryHelper.getPoem(transientPoemId));
                String poemId = poem.id;
                // The poem counts as empty only if it has no visible title, no visible body and no
                // saved manuscripts. Whitespace alone does not count as visible text.
                boolean empty = !hasVisibleText(poem.title)
                        && (poem.content == null || !hasVisibleText(poem.content.body))
                        && repositoryHelper.listVersions(poemId).isEmpty();
                if (empty) {
                    // An untouched new poem is discarded when leaving the editor.
                    repositoryHelper.deletePoem(poemId);
                    reloadPoems();
                    currentPoemId = poemList.isEmpty() ? "" : poemList.get(0).id;
                }
            } catch (IllegalArgumentException e) {
                reloadPoems();
                currentPoemId = poemList.isEmpty() ? "" : poemList.get(0).id;
            } finally {
                // Cleared in every case, so this discard check runs once per new poem.
                transientPoemId = "";
            }
        }
        if (!routeHistory.isEmpty()) {
            NavEntry entry = routeHistory.remove(routeHistory.size() - 1);
            // Makes navigateTo choose the back transition and keeps it from pushing the screen
            // being left back onto the stack.
            navigatingBack = true;
            openRoute(entry);
            return;
        }
        String route = currentRoute != null ? currentRoute.route : "";
        // With no page, no route, or a top-level route, there is no parent screen and back closes
        // the activity.
        boolean canGoBack = currentPage != null && !route.isEmpty() && !PoemFrame.isTopLevelRoute(route);
        if (!canGoBack) { finish(); return; }
        navigatingBack = true;
        // Fixed parents per route: record and settings go to the poem list; editor, version and
        // compare go to the manuscript record; reading goes to the list; about goes to wherever it
        // was opened from; open-source goes to settings. Any other route closes the activity.
        if ("record".equals(route) || "settings".equals(route)) showPoemList();
        else if ("editor".equals(route) || "version".equals(route) || "compare".equals(route)) showDraftHistory();
        else if ("reading".equals(route)) showPoemList();
        else if ("about".equals(route)) {
            if ("settings".equals(aboutOrigin)) showSettings(); else showPoemList();
        } else if ("open-source".equals(route)) showSettings();
        else finish();
    }

    /**
     * Rebuilds poemList from the database and overlays the pending patch, so the list and the
     * screens built from it show text that is not yet saved.
     */
    public final void reloadPoems() {
        poemList.clear();
        ArrayList<Poem> loaded = PoemStore.listEditedPoems(((PoetryDatabaseHelper) repositoryHelper.host).getReadableDatabase());
        for (Poem poem : loaded) poemList.add(applyPendingDraft(poem));
    }

    /**
     * Redraws the screen described by a route entry, and is used when back pops the stack. An
     * empty id keeps the current poem. A null entry or an empty route closes the activity.
     */
    public final void openRoute(NavEntry entry) {
        if (entry == null || entry.route.isEmpty()) { finish(); return; }
        String route = entry.route;
        String poemId = entry.id;
        String extra = entry.extra;
        if ("today".equals(route)) showTodayPage();
        else if ("poems".equals(route)) showPoemList();
        else if ("record".equals(route)) {
            currentPoemId = poemId.isEmpty() ? currentPoemId : poemId;
            showDraftHistory();
        } else if ("reading".equals(route)) {
            currentPoemId = poemId.isEmpty() ? currentPoemId : poemId;
            showReadingPage();
        } else if ("editor".equals(route)) {
            currentPoemId = poemId.isEmpty() ? currentPoemId : poemId;
            Integer sel = null;
            // Decodes the editor extra written by openEditorWith: "selection:12" gives 12, a
            // negative number is raised to 0, and text that is not a number leaves no selection.
            if (extra != null && extra.startsWith("selection:")) {
                try { sel = Math.max(0, Integer.parseInt(extra.substring("selection:".length()))); }
                catch (NumberFormatException ignored) { }
            }
            openEditorWith("rewrite".equals(extra), sel, sel != null);
        } else if ("version".equals(route)) showVersionPage(poemId);
        else if ("compare".equals(route)) showCompare(poemId, extra);
        else if ("settings".equals(route)) showSettings();
        else if ("about".equals(route)) {
            // For about, the entry's id field holds the origin screen rather than a poem id.
            if (!poemId.isEmpty()) aboutOrigin = poemId;
            showAbout();
        } else if ("open-source".equals(route)) showOpenSource();
        else finish();
    }

    /**
     * Records the route the app is moving to and chooses the page transition. A move between two
     * different top-level routes crossfades. Otherwise a back move slides back, and an ordinary
     * move slides forward unless navigatingForward is set. Re-entering the same route, or moving
     * to or from an empty route, has no transition.
     */
    public final void navigateTo(String route, String poemId, String extra) {
        NavEntry entry = new NavEntry(route, poemId, extra);
        String currentRouteName = currentRoute == null ? "" : currentRoute.route;
        boolean arrivedFromHistory = navigatingBack;
        boolean arrivedByForwardAction = navigatingForward;
        NavigationTransition transition = NavigationTransition.NONE;
        if (currentRouteName.length() != 0 && route.length() != 0 && !currentRouteName.equals(route)) {
            if (PoemFrame.isTopLevelRoute(currentRouteName) && PoemFrame.isTopLevelRoute(route)) {
                transition = NavigationTransition.ROOT_CROSSFADE;
            } else if (arrivedFromHistory) {
                transition = NavigationTransition.BACK;
            } else if (!arrivedByForwardAction) {
                transition = NavigationTransition.FORWARD;
            }
        }
        pendingTransition = transition;
        // When the current entry is sameAs the new one, the entry is only replaced, so redrawing a
        // screen does not add to the back stack.
        if (this.currentRoute != null && this.currentRoute.sameAs(entry)) {
            this.currentRoute = entry;
            navigatingBack = false;
            navigatingForward = false;
            return;
        }
        // Only an ordinary forward move pushes the old entry; back moves and compare redraws do
        // not.
        if (!navigatingBack && !navigatingForward && this.currentRoute != null && !this.currentRoute.route.isEmpty()) {
            routeHistory.add(this.currentRoute);
        }
        this.currentRoute = entry;
        navigatingBack = false;
        navigatingForward = false;
    }

    /**
     * Opens the editor for the current poem. The rewrite flag and the quote position are encoded
     * into the route extra, so openRoute can rebuild the same editor when the user returns through
     * history.
     */
    public final void openEditorWith(boolean rewrite, Integer quoteIndex, boolean quoteSelected) {
        Poem poem = currentPoem();
        String poemId = poem.id;
        ContentInfoHolder content = poem.content;
        // True when this is the poem just created by createNewPoem. The editor then shows the
        // new-poem title and closes with the transient behaviour.
        boolean transient_ = poemId != null && !poemId.trim().isEmpty() && poemId.equals(transientPoemId);
        navigateTo("editor", poemId, rewrite ? "rewrite" : (quoteIndex == null ? "" : "selection:" + Math.max(0, quoteIndex)));
        // A poem with no saved manuscripts gets no badge and no manuscripts action in the top bar.
        boolean noHistory = repositoryHelper.listVersions(poemId).isEmpty();
        String activeDraftId = content.sourceVersionId;
        Draft activeDraft = null;
        // The draft this text was based on is looked up so the editor can show a rewrite label and
        // its body. If the lookup fails, no source is shown.
        if (activeDraftId != null) {
            try {
                activeDraft = repositoryHelper.getVersion(poem.id, activeDraftId);
            } catch (Exception ignored) {
            }
        }
        setTopBar(transient_ ? "新诗" : poemTitleOrDefault(poem),
                "",
                true,
                new MenuClickListener(this, 2),
                !noHistory ? 4 : 0,
                !noHistory ? "手稿" : null,
                !noHistory ? new MenuClickListener(this, 3) : null);
        String sourceLabel = activeDraft == null ? null : "重写：".concat(activeDraft.label);
        String sourceBody = activeDraft != null ? activeDraft.body : null;
        int bottom = contentBottomPadding();
        DraftSaveCallback onClose = new DraftSaveCallback(this, transient_);
        TextSink onUpdate = new TextSink(4, this);
        MenuClickListener onHistory = new MenuClickListener(this, 4);
        ComposeView page = new ComposeView(this);
        ButtonBarContent editor = new ButtonBarContent(poem.title, content.body, bottom, onClose, onUpdate, onHistory, page,
                draftStateHolder, sourceLabel, sourceBody, transient_, quoteIndex, quoteSelected);
        ComposableLambda editorLambda = ComposableLambdaKt.composableLambdaInstance(1516167800, true, editor);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(editorLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Shows a short themed message above the content and removes it about 2.2 s later. Any earlier
     * message is taken away first, so at most one is shown at a time. Blank text, or no shell yet,
     * shows nothing.
     */
    public final void showToast(String message) {
        if (message == null || message.trim().isEmpty() || rootShell == null) return;
        if (toastView != null) {
            // Delayed work for a toast is posted with the toast view as its token, so this cancels
            // the pending fade of the old message before it is replaced.
            mainHandler.removeCallbacksAndMessages(toastView);
        }
        if (toastView != null) {
            ViewGroup old = (ViewGroup) toastView.getParent();
            if (old != null) old.removeView(toastView);
            mainHandler.removeCallbacksAndMessages(toastView);
            toastView = null;
        }
        ViewGroup root = (FrameLayout) findViewById(android.R.id.content);
        if (root == null) return;
        // Uses the night palette when the system is in night mode and the day palette otherwise.
        ToastColors theme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                ? new ToastColors(NightPaletteColors.background, NightPaletteColors.text, NightPaletteColors.border)
                : new ToastColors(PaletteColors.background, PaletteColors.text, PaletteColors.border);
        TextView toast = new TextView(this);
        toast.setText(message.trim());
        toast.setTextColor(theme.text);
        toast.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
        // Uses the font kind from the current font setting: 1 uses the system serif, 2 loads the
        // custom font and falls back to the default if loading returns null or throws, and
        // anything else uses the default.
        switch (FontChoices.kindOf(AppSettings.fontChoice(this))) {
            case 1: toast.setTypeface(Typeface.SERIF); break;
            case 2:
                try {
                    Typeface custom = CustomFontLoader.load(this);
                    toast.setTypeface(custom != null ? custom : Typeface.DEFAULT);
                } catch (RuntimeException e) { toast.setTypeface(Typeface.DEFAULT); }
                break;
            default: toast.setTypeface(Typeface.DEFAULT); break;
        }
        toast.setSingleLine(false);
        toast.setMaxLines(2);
        toast.setEllipsize(TextUtils.TruncateAt.END);
        toast.setGravity(Gravity.CENTER);
        toast.setMinHeight(dpToPx(48));
        // Keeps the text at least 64 dp narrower than the screen; the 24 dp side margins below use
        // that space.
        toast.setMaxWidth(getResources().getDisplayMetrics().widthPixels - dpToPx(64));
        toast.setPadding(dpToPx(18), dpToPx(9), dpToPx(18), dpToPx(9));
        toast.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(theme.background);
        bg.setCornerRadius(dpToPx(18));
        bg.setStroke(dpToPx(1), theme.border);
        toast.setBackground(bg);
        toast.setElevation(dpToPx(4));
        toast.setAlpha(0f);
        toast.setTranslationY(dpToPx(8));
        int fabMargin = contentBottomPadding();
        // Top-level screens need a higher offset (96 dp) than inner screens (28 dp), and the
        // content padding is added to it. With draftTotal at zero on a top-level screen, the toast
        // sits 96 dp above the bottom.
        int bottom = dpToPx(PoemFrame.isTopLevelRoute(currentRoute == null ? "" : currentRoute.route) ? 96 : 28) + fabMargin;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.leftMargin = dpToPx(24);
        params.rightMargin = dpToPx(24);
        params.bottomMargin = bottom;
        root.addView(toast, params);
        toastView = toast;
        toast.announceForAccessibility(message.trim());
        // Starts transparent and 8 dp lower (set above), then fades and rises into place over 160
        // ms.
        toast.animate().alpha(1f).translationY(0f).setDuration(160L).start();
        // Posted with the toast as its token so a newer toast or onDestroy can cancel it. The same
        // delay is measured on the uptime clock that postAtTime uses.
        mainHandler.postAtTime(new ViewFadeRemover(this, toast, 0), toast, SystemClock.uptimeMillis() + 2200L);
    }

    /**
     * Converts density-independent pixels using the display metrics and truncates toward zero. For
     * example, 18 dp at density 2.75 gives 49.5, which becomes 49 px.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public final void styleDialog(AlertDialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        // A transparent window background leaves the Compose content to draw the dialog's own
        // shape and colours.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        PoemFrame.attachViewTreeOwners(window.getDecorView(), this);
    }

    /**
     * Shows a dialog hosting Compose content. The styling runs before show and again after it, so
     * it also covers the window state that show sets up.
     */
    public final void presentDialog(AlertDialog dialog) {
        styleDialog(dialog);
        dialog.setOnShowListener(new DialogShowListener(this, dialog));
        dialog.show();
        styleDialog(dialog);
    }

    /**
     * Resolves the poem that screens should work on, with the pending patch applied. It tries
     * currentPoemId first, then the first poem in the list, and finally creates a blank poem. It
     * updates currentPoemId to match, so after this call the id is never blank.
     */
    public final Poem currentPoem() {
        if (currentPoemId != null && !currentPoemId.trim().isEmpty()) {
            try {
                return applyPendingDraft(repositoryHelper.getPoem(currentPoemId));
            } catch (IllegalArgumentException ignored) {
                // The stored id no longer exists, so it is cleared and a fallback is used.
                currentPoemId = "";
            }
        }
        for (Poem poem : poemList) if (poem.id.equals(currentPoemId)) return applyPendingDraft(repositoryHelper.getPoem(poem.id));
        if (!poemList.isEmpty()) {
            currentPoemId = poemList.get(0).id;
            return applyPendingDraft(repositoryHelper.getPoem(currentPoemId));
        }
        // With no poems at all, a blank poem is created and the list is reloaded so later screens
        // see it.
        Poem created = repositoryHelper.findOrCreateBlankPoem(); currentPoemId = created.id; reloadPoems();
        return applyPendingDraft(created);
    }

    public final void openEditor(boolean rewrite) { openEditorWith(rewrite, null, false); }

    /**
     * Starts a new poem. The previous poem's patch is flushed first so its edits are not lost, and
     * the new id is marked transient so an untouched poem is removed on leaving the editor.
     */
    public final void createNewPoem() {
        flushDraft();
        reloadPoems();
        transientPoemId = currentPoemId = repositoryHelper.findOrCreateBlankPoem().id;
        reloadPoems();
        openEditor(false);
    }

    /**
     * Merges an editor change into the pending patch and delays the save. Each call posts the save
     * again, so the write happens 900 ms after the last change.
     */
    public final void saveDraftPatch(DialogConfig patch) {
        if (currentPoemId == null || currentPoemId.trim().isEmpty()) return;
        // A patch for a different poem is written right away, so one pending patch never mixes
        // edits from two poems.
        if (pendingDraft != null && !currentPoemId.equals(pendingDraftId)) flushDraft();
        DialogConfig base = currentPoemId.equals(pendingDraftId) ? pendingDraft : null;
        pendingDraftId = currentPoemId;
        pendingDraft = DialogConfig.merge(base, patch);
        // A retrying status is kept, so the user still sees that an earlier save failed until a
        // write succeeds.
        if (draftStateHolder.status.getValue() != SaveStatus.RETAINED_RETRYING) draftStateHolder.status.setValue(SaveStatus.SAVING);
        scheduleDraftSave(900L);
    }

    /**
     * Returns a copy of the poem with the pending patch laid over it, and returns the poem
     * unchanged when the patch belongs to another poem. Null patch fields keep the stored values.
     * clearSource drops the stored source version unless the patch names a new one. For example, a
     * patch with only a body and clearSource set keeps the title and note but has no source.
     */
    public final Poem applyPendingDraft(Poem poem) {
        if (poem == null || pendingDraft == null || pendingDraftId == null || !poem.id.equals(pendingDraftId)) return poem;
        DialogConfig patch = pendingDraft;
        ContentInfoHolder source = poem.content == null ? new ContentInfoHolder("", "", null) : poem.content;
        String sourceBrief = !patch.clearSource ? source.sourceVersionId : null;
        if (patch.source != null) sourceBrief = patch.source;
        return new Poem(poem.id, patch.title != null ? patch.title : poem.title,
                new ContentInfoHolder(patch.body != null ? patch.body : source.body, patch.note != null ? patch.note : source.note, sourceBrief),
                poem.currentVersionId, poem.createdAt, poem.updatedAt, poem.isSeed);
    }

    /**
     * True when the string has at least one code point that is neither Java whitespace nor a
     * Unicode space character. It therefore treats no-break and ideographic spaces as blank too.
     */
    public static boolean hasVisibleText(String value) {
        if (value.isEmpty()) return false;
        int i = 0;
        while (i < value.length()) {
            int codePoint = value.codePointAt(i);
            // U+0085 (next line) counts as blank as well
            if (codePoint != 0x85 && !Character.isWhitespace(codePoint) && !Character.isSpaceChar(codePoint)) return true;
            i += Character.charCount(codePoint);
        }
        return false;
    }

    /**
     * Removes blank lines, including lines holding only whitespace, from both ends. Inner blank
     * lines and each line's own spacing stay as they are. The -1 limit keeps trailing empty pieces
     * so that end can be trimmed. For example, "\n  \nA\n\nB\n" becomes "A\n\nB", and a body of
     * only blank lines becomes "".
     */
    public static String trimBlankLines(String body) {
        String[] lines = body.split("\\n", -1);
        int start = 0;
        int end = lines.length - 1;
        while (start <= end && lines[start].trim().isEmpty()) start++;
        while (end >= start && lines[end].trim().isEmpty()) end--;
        if (start > end) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = start; i <= end; i++) {
            if (i > start) sb.append("\n");
            sb.append(lines[i]);
        }
        return sb.toString();
    }

    public static String normalizeBody(String body) {
        String safe = body == null ? "" : body;
        // CRLF is replaced before a lone CR, so one Windows line break becomes one newline and not
        // two.
        safe = safe.replace("\r\n", "\n");
        safe = safe.replace("\r", "\n");
        return trimBlankLines(safe);
    }

    /**
     * Joins up to maxLines non-blank lines of the normalised body. If more non-blank lines follow,
     * "..." is added directly after the last kept line. For example, "A\n\nB\nC" with maxLines 2
     * gives "A\nB...". The endsWith check avoids doubling dots when the kept text already ends in
     * "...".
     */
    public static String previewLines(String body, int maxLines) {
        String normalized = normalizeBody(body);
        if (normalized.isEmpty()) return "";
        String[] lines = normalized.split("\\n", -1);
        StringBuilder preview = new StringBuilder();
        int count = 0;
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            if (count >= maxLines) {
                String truncated = preview.toString();
                if (!truncated.endsWith("...")) truncated = truncated.concat("...");
                return truncated;
            }
            if (count > 0) preview.append("\n");
            preview.append(line);
            count++;
        }
        return count == 0 ? "" : preview.toString();
    }

    /**
     * Totals the manuscripts of all listed poems by asking the store for each poem's version list.
     */
    public final int countDrafts() {
        int total = 0;
        for (Poem poem : poemList) total += repositoryHelper.listVersions(poem.id).size();
        return total;
    }

    public final int contentBottomPadding() {
        return Math.max(0, draftTotal);
    }

    /**
     * A title that is empty or only whitespace is shown as the untitled label.
     */
    public static String poemTitleOrDefault(Poem poem) {
        String value = poem.title.trim();
        return value.isEmpty() ? "无题" : value;
    }

    /**
     * Rebuilds a patch from stored fields, where each has-flag records whether that field was
     * saved. A blank source is dropped. It returns null when no flag is set, and onCreate uses
     * that to skip recovery.
     */
    public static DialogConfig buildPendingDraft(boolean hasTitle, String title, boolean hasBody, String body, boolean hasNote, String note, boolean clearSource, boolean hasSource, String source) {
        DialogConfig patch = hasTitle ? new DialogConfig(title, null, null, null, false) : null;
        if (hasBody) patch = DialogConfig.merge(patch, new DialogConfig(null, body, null, null, false));
        if (hasNote) patch = DialogConfig.merge(patch, new DialogConfig(null, null, note, null, false));
        if (clearSource) patch = DialogConfig.merge(patch, new DialogConfig(null, null, null, null, true));
        if (hasSource && source != null && !source.trim().isEmpty()) {
            return DialogConfig.merge(patch, new DialogConfig(null, null, null, source, false));
        }
        return patch;
    }

    /**
     * Sets the top-bar fields for the next showPage call. A backBadge of 0 means no badge. The
     * action icon, its label and the secondary click are always reset, so screens that use them
     * must set them after this call.
     */
    public final void setTopBar(
            String title,
            String subtitle,
            boolean showBack,
            View.OnClickListener backClick,
            int backBadge,
            String actionText,
            View.OnClickListener actionClick) {
        topTitle = title;
        topSubtitle = subtitle == null ? "" : subtitle;
        topShowsNav = showBack;
        topNavClick = backClick;
        topBadge = backBadge == 0 ? null : CommonUtils.actionName(backBadge);
        topActionText = actionText;
        topActionClick = actionClick;
        topActionIcon = null;
        topActionLabel = null;
        topSecondaryClick = null;
    }

    /**
     * Wraps the page in the top-bar chrome and swaps it into the shell. The top-bar fields are
     * copied into locals here, so the chrome is fixed when it is built. The swap increases the
     * shell's generation and cancels any running transition. It then adds the new view and either
     * finishes at once or animates the old and new views, with the generation passed to the end
     * handling.
     */
    public final void showPage(ComposeView page) {
        currentPage = page;
        View shellView = shell;
        if (shellView != null) shellView.setBackgroundColor(getColor(com.luiwen.poetrypaper.R.color.windowBackground));
        String title = topTitle;
        String subtitle = topSubtitle;
        boolean showsNav = topShowsNav;
        int pos = Math.max(0, readingSlice);
        int max = readingRankA;
        int page_ = readingRankB;
        String badge = topBadge;
        String actionText = topActionText;
        String actionIcon = topActionIcon;
        String actionLabel = topActionLabel;
        View.OnClickListener navClick = topNavClick;
        View.OnClickListener actionClick = topActionClick;
        View.OnClickListener secondaryClick = topSecondaryClick;
        ComposeView chrome = new ComposeView(this);
        ActionButtonsContent chromeContent = new ActionButtonsContent(title, subtitle, showsNav, pos, max, page_, badge,
                actionText, actionIcon, actionLabel, navClick, chrome, actionClick, secondaryClick, page);
        ComposableLambda chromeLambda = ComposableLambdaKt.composableLambdaInstance(1890835080, true, chromeContent);
        chrome.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(chromeLambda, 2);
        chrome.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));

        PoetryShellHost host = shell;
        NavigationTransition direction = pendingTransition;
        boolean areAnimationsEnabled = PoemFrame.areAnimationsEnabled(this);
        // A shell marked disposed by onDestroy cannot take new pages.
        if (host.disposed) {
            throw new IllegalStateException("PoetryShellHost is already disposed");
        }
        ComposeView previous = host.currentView;
        long generation = host.generation + 1L;
        host.generation = generation;
        AnimatorSet running = host.runningAnimator;
        if (running != null) {
            // Listeners are removed before the cancel so the interrupted animation's end callback
            // does not run for the older generation.
            running.removeAllListeners();
            running.cancel();
        }
        host.runningAnimator = null;
        int childCount = host.getChildCount();
        // Copies the current children before the new view is added, so only the old pages are
        // animated out and hidden from accessibility.
        ArrayList<View> oldViews = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) oldViews.add(host.getChildAt(i));
        host.currentView = chrome;
        NavigationTransition none = NavigationTransition.NONE;
        if (!areAnimationsEnabled) direction = none;
        // The very first page, or any page while system animations are off, appears at full
        // opacity with no slide.
        boolean animated = previous != null && direction != none;
        // Slide distance is 18 dp rounded to whole pixels, for example 54 px at density 3.
        float distance = Math.round(host.getResources().getDisplayMetrics().density * 18.0F);
        int ordinal = direction.ordinal();
        // The new page enters from one side while the old pages leave to the other.
        float enterOffset;
        // Ordinal 2 enters from +distance and leaves toward -distance, ordinal 3 does the reverse,
        // and other transitions do not slide. A crossfade therefore only fades the new page in.
        if (ordinal != 2) {
            enterOffset = ordinal != 3 ? 0.0F : -distance;
        } else {
            enterOffset = distance;
        }
        float exitOffset;
        if (ordinal != 2) {
            exitOffset = ordinal != 3 ? 0.0F : distance;
        } else {
            exitOffset = -distance;
        }
        chrome.setAlpha(animated ? 0.0F : 1.0F);
        chrome.setTranslationX(animated ? enterOffset : 0.0F);
        chrome.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        host.addView(chrome, new FrameLayout.LayoutParams(-1, -1));
        if (!animated) {
            host.onTransitionEnd(generation, chrome);
        } else {
            // Hides the outgoing pages from accessibility services while they are still on screen
            // during the animation.
            for (View old : oldViews) old.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            ObjectAnimator fadeIn = ObjectAnimator.ofFloat(chrome, View.ALPHA, 0.0F, 1.0F);
            ObjectAnimator slideIn = ObjectAnimator.ofFloat(chrome, View.TRANSLATION_X, enterOffset, 0.0F);
            ArrayList<Animator> animators = new ArrayList<>(Arrays.asList(fadeIn, slideIn));
            // Only forward and back moves slide and fade the old pages; a crossfade leaves them in
            // place under the new page.
            if (direction == NavigationTransition.FORWARD || direction == NavigationTransition.BACK) {
                for (View old : oldViews) {
                    animators.add(ObjectAnimator.ofFloat(old, View.TRANSLATION_X, old.getTranslationX(), exitOffset));
                    animators.add(ObjectAnimator.ofFloat(old, View.ALPHA, old.getAlpha(), 0.0F));
                }
            }
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animators);
            set.setDuration(180L);
            // A cubic curve with control points (0.4, 0) and (0.2, 1).
            set.setInterpolator(new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F));
            set.addListener(new ShellTransitionListener(host, generation, chrome));
            set.start();
            host.runningAnimator = set;
        }
        // The transition applies to one page change only.
        this.pendingTransition = none;
    }

    /**
     * Replaces any scheduled save with one after delayMillis, so at most one save is waiting. With
     * no pending patch it does nothing.
     */
    public final void scheduleDraftSave(long delayMillis) {
        if (pendingDraft == null || pendingDraftId == null || pendingDraftId.trim().isEmpty()) return;
        mainHandler.removeCallbacks(draftSaveRunnable);
        mainHandler.postDelayed(draftSaveRunnable, delayMillis);
    }

    /**
     * Shows a Compose-built confirm or alert dialog. The one-element array lets the click
     * listeners reach the dialog, which is only created after them. A null cancel label hides the
     * cancel button, and a blank message is replaced by a try-later text.
     */
    public final void showDialog(String title, String message, String cancelLabel, String confirmLabel, boolean destructive, Runnable onConfirm) {
        final AlertDialog[] dialogRef = new AlertDialog[1];
        final String safeMessage = message == null || message.trim().isEmpty() ? "请稍后再试。" : message;
        final DismissClickListener cancelClick = cancelLabel == null ? null : new DismissClickListener(dialogRef, 0);
        final PoemActionClickListener confirmClick = new PoemActionClickListener(0, dialogRef, onConfirm);
        ComposeView view = new ComposeView(this);
        ActionButtonContent content = new ActionButtonContent(title, safeMessage, cancelLabel, confirmLabel, destructive,
                cancelClick, view, confirmClick);
        ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1529396722, true, content);
        PoemFrame.attachViewTreeOwners(view, this);
        view.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(dialogLambda, 1);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(217672485, true, themed));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        dialogRef[0] = dialog;
        presentDialog(dialog);
    }

    public final void showMessage(String title, String message) { showDialog(title, message, null, "知道了", false, null); }

    /**
     * Shows the today screen for the first poem in the order listEditedPoems returns, making that
     * poem current. The list is reloaded after the flush so it includes the saved text.
     */
    public final void showTodayPage() {
        flushDraft();
        navigateTo("today", "", "");
        reloadPoems();
        if (!poemList.isEmpty()) currentPoemId = poemList.get(0).id;
        setTopBar("今日", null, false, null, 1, "写一首新诗",
                new MenuClickListener(this, 5));
        boolean canResume = !poemList.isEmpty();
        String todayTitle;
        String updatedAt;
        String excerpt;
        int versionCount = 0;
        // With no poems the page gets empty fields and canResume is false, and currentPoemId is
        // cleared.
        if (poemList.isEmpty()) {
            currentPoemId = "";
            todayTitle = "";
            updatedAt = "";
            excerpt = "";
        } else {
            Poem today = currentPoem();
            ArrayList<Draft> history = repositoryHelper.listVersions(today.id);
            todayTitle = poemTitleOrDefault(today);
            Date date = Iso8601Parser.parseIso8601(today.updatedAt);
            // Shows only the time of day, with no "today" prefix or date.
            updatedAt = date == null ? "未知时间" : timeFormat.format(date);
            String preview = previewLines(today.content.body, 3);
            excerpt = preview.isEmpty() ? "还没有写下第一行。" : preview;
            versionCount = history.size();
        }
        int bottom = contentBottomPadding();
        ComposeView page = new ComposeView(this);
        ButtonRowContent todayView = new ButtonRowContent(
                canResume,
                todayTitle,
                updatedAt,
                excerpt,
                versionCount,
                bottom,
                new MenuClickListener(this, 6),
                page,
                new MenuClickListener(this, 7),
                new MenuClickListener(this, 8),
                new MenuClickListener(this, 9),
                new MenuClickListener(this, 10),
                new MenuClickListener(this, 11)
        );
        ComposableLambda todayLambda = ComposableLambdaKt.composableLambdaInstance(780151252, true, todayView);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(todayLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Builds the poem list with parallel arrays indexed by list position: id, title, preview, meta
     * line and search text. The search action switches between open and close depending on
     * searchActive.
     */
    public final void showPoemList() {
        flushDraft();
        navigateTo("poems", "", "");
        reloadPoems();
        int actionIcon = searchActive ? 2 : 5;
        String actionLabel = searchActive ? "关闭搜索" : "搜索";
        View.OnClickListener actionClickListener = new MenuClickListener(this, 17);
        setTopBar("诗集", "", false, null, 1, "开始一首新诗", new MenuClickListener(this, 18));
        topActionIcon = CommonUtils.actionName(actionIcon);
        topActionLabel = actionLabel;
        topSecondaryClick = actionClickListener;
        String[] ids = new String[poemList.size()];
        String[] titles = new String[poemList.size()];
        String[] previews = new String[poemList.size()];
        String[] meta = new String[poemList.size()];
        String[] search = new String[poemList.size()];
        String previewMissing = "还没有写下第一行。";
        for (int i = 0; i < poemList.size(); i++) {
            Poem poem = poemList.get(i);
            ContentInfoHolder content = poem.content;
            ArrayList<Draft> history = repositoryHelper.listVersions(poem.id);
            int count = history.size();
            ids[i] = poem.id;
            titles[i] = poemTitleOrDefault(poem);
            String bodyPreview = previewLines(content.body, 2);
            // When the current body is blank, the preview uses the last manuscript in the version
            // list, and shows a placeholder if that is blank too.
            if (bodyPreview.isEmpty()) {
                if (!history.isEmpty()) {
                    Draft latestDraft = history.get(history.size() - 1);
                    bodyPreview = previewLines(latestDraft.body, 2);
                    if (bodyPreview.isEmpty()) bodyPreview = previewMissing;
                } else {
                    bodyPreview = previewMissing;
                }
            }
            previews[i] = bodyPreview;
            meta[i] = formatTime(poem.updatedAt) + " · " + (count + " 稿");
            // Search text joins title, body and note with newlines, so a query can match any of
            // the three.
            search[i] = poem.title + "\n" + content.body + "\n" + content.note;
        }
        String initialQuery = searchQuery;
        String currentId = currentPoemId == null ? "" : currentPoemId;
        int bottom = contentBottomPadding();
        boolean searching = searchActive;
        WindowInsetsListener onQueryChange = new WindowInsetsListener(this, 1);
        WindowInsetsListener onOpenPoem = new WindowInsetsListener(this, 2);
        WindowInsetsListener onPoemAction = new WindowInsetsListener(this, 3);
        MenuClickListener onNewPoem = new MenuClickListener(this, 20);
        MenuClickListener onToday = new MenuClickListener(this, 21);
        MenuClickListener onSettings = new MenuClickListener(this, 22);
        MenuClickListener onCloseSearch = new MenuClickListener(this, 23);
        ComposeView page = new ComposeView(this);
        ContentLambda2 list = new ContentLambda2(initialQuery, ids, titles, previews, meta, search, currentId, bottom,
                searching, onQueryChange, onOpenPoem, onNewPoem, page, onToday, onSettings, onCloseSearch, onPoemAction);
        ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-1583467681, true, list);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(listLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Opens the reading view for the current poem. If the body is blank it reads the latest
     * manuscript instead, marked as a read-only fallback.
     */
    public final void showReadingPage() {
        flushDraft();
        Poem poem = currentPoem();
        boolean alreadyOpen = currentRoute != null
                && "reading".equals(currentRoute.route)
                && poem.id.equals(currentRoute.id);
        // The saved page position is kept only when returning, or redrawing the same poem that was
        // read last. Opening a different poem starts at page 0.
        boolean refresh = (navigatingBack || alreadyOpen) && poem.id.equals(readingPoemId);
        if (!refresh) {
            readingPoemId = poem.id;
            readingPage = 0;
        }
        int initialSlice = Math.max(0, readingPage);
        navigateTo("reading", poem.id, "");
        ArrayList<Draft> drafts = repositoryHelper.listVersions(poem.id);
        String rawBody = poem.content.body;
        String activeBody = normalizeBody(rawBody);
        String timeLabel = formatTime(poem.updatedAt);
        String label;
        boolean fallback;
        String note;
        String fallbackNotice;
        // A blank current body with saved manuscripts falls back to the last one. The label, time
        // and note then come from that manuscript.
        if (activeBody.isEmpty() && !drafts.isEmpty()) {
            Draft latest = drafts.get(drafts.size() - 1);
            activeBody = normalizeBody(latest.body);
            label = "当前稿为空 · 只读回退：".concat(latest.label);
            timeLabel = formatTime(latest.createdAt);
            note = latest.note.trim();
            fallbackNotice = "当前稿为空，正在阅读" + latest.label + "；历史稿仍保持只读。";
            fallback = true;
        } else if (activeBody.isEmpty()) {
            label = "当前稿为空";
            fallback = false;
            timeLabel = "";
            note = "";
            fallbackNotice = "还没有可供阅读的正文。";
        } else {
            label = "当前稿";
            fallback = false;
            note = "";
            fallbackNotice = "";
        }
        String title = poemTitleOrDefault(poem);
        SettingsClickListener onBack = new SettingsClickListener(this, 4);
        SettingsClickListener onHistory = new SettingsClickListener(this, 5);
        setTopBar(title, "", true, onBack, 6, "分享", new ActionClickListener(this, poem, activeBody, 3));
        topActionIcon = CommonUtils.actionName(4);
        topActionLabel = "手稿记录";
        topSecondaryClick = onHistory;
        int bottom = contentBottomPadding();
        PoemRef onSelectVersion = new PoemRef(this, poem);
        // In fallback mode no edit callback is passed, so a historical manuscript is not offered
        // for editing from here.
        ValuePair onEdit = !fallback ? new ValuePair(this, rawBody) : null;
        ComposeView page = new ComposeView(this);
        ButtonLambda reading = new ButtonLambda(onEdit, label, timeLabel, activeBody, note, fallbackNotice,
                bottom, initialSlice, onSelectVersion);
        ComposableLambda readingLambda = ComposableLambdaKt.composableLambdaInstance(-1306366449, true, reading);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(readingLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Shows the manuscript record for the current poem. It compares the normalised current body
     * with the latest manuscript to choose a status and description, and lists the manuscripts
     * newest first.
     */
    public final void showDraftHistory() {
        flushDraft();
        Poem poem = currentPoem();
        navigateTo("record", poem.id, "");
        ArrayList<Draft> history = repositoryHelper.listVersions(poem.id);
        ContentInfoHolder content = poem.content;
        String currentBodyBrief = normalizeBody(content.body);
        Draft rollbackData = history.isEmpty() ? null : history.get(history.size() - 1);
        String latestDraftBody = rollbackData != null ? normalizeBody(rollbackData.body) : "";
        // The current text counts as unchanged only when it is non-empty and equals the latest
        // manuscript after normalisation, so differences only in line endings or outer blank lines
        // do not count.
        boolean matchesLatest = !currentBodyBrief.isEmpty() && rollbackData != null && currentBodyBrief.equals(latestDraftBody);
        String currentDraftId = content.sourceVersionId;
        Draft currentDraft = null;
        if (currentDraftId != null && !currentDraftId.trim().isEmpty()) {
            for (Draft draft : history) if (currentDraftId.equals(draft.id)) { currentDraft = draft; break; }
        }
        boolean hasChanges = !currentBodyBrief.isEmpty() && !matchesLatest;
        String currentDraftStatus;
        String description;
        // Four states: nothing written and no manuscripts; blank body continuing from the latest
        // manuscript; body equal to the latest; body with new edits. The last one names the base
        // manuscript when sourceVersionId matches one.
        if (currentBodyBrief.isEmpty() && rollbackData == null) {
            currentDraftStatus = "还没有当前稿";
            description = "写下正文后，这首诗会保留在诗集中。";
        } else if (currentBodyBrief.isEmpty()) {
            currentDraftStatus = "从" + rollbackData.label + "继续";
            description = "历史手稿保持只读，继续写会建立当前稿。";
        } else if (matchesLatest) {
            description = "与" + rollbackData.label + "一致";
            currentDraftStatus = "当前稿尚未改动";
        } else {
            currentDraftStatus = "当前稿已有新的修改";
            description = currentDraft != null ? "尚未留下为手稿，基于" + currentDraft.label + "继续修改。" : "尚未留下为手稿";
        }
        setTopBar("手稿记录", poemTitleOrDefault(poem), true,
                new MenuClickListener(this, 29),
                0, null, null);
        int draftCount = history.size();
        String[] draftIds = new String[draftCount];
        String[] draftTitles = new String[draftCount];
        String[] draftMetas = new String[draftCount];
        String[] draftNotes = new String[draftCount];
        String[] draftBodies = new String[draftCount];
        boolean[] canRestore = new boolean[draftCount];
        // Newest manuscript first.
        for (int i = 0; i < draftCount; i++) {
            // Reverses the store's order, so the last manuscript in listVersions is shown first.
            int sourceIndex = draftCount - 1 - i;
            Draft draft = history.get(sourceIndex);
            String body = draft.body;
            draftIds[i] = draft.id;
            draftTitles[i] = draft.label;
            String normalized = normalizeBody(body);
            // Counts lines after normalisation, inner blank lines included: "A\n\nB" counts as 3
            // lines, and an empty body as 0.
            draftMetas[i] = formatTime(draft.createdAt) + " · " + (normalized.isEmpty() ? 0 : normalized.split("\\n", -1).length) + " 行";
            draftNotes[i] = draft.note;
            String trimmed = previewLines(body, 1);
            draftBodies[i] = trimmed.isEmpty() ? "还没有写下第一行。" : trimmed;
            // Every manuscript except the first in listVersions order can be restored.
            canRestore[i] = sourceIndex > 0;
        }
        String currentBodyName = previewLines(currentBodyBrief, 2);
        int bottom = contentBottomPadding();
        SettingsClickListener onBack = new SettingsClickListener(this, 0);
        PoemActionClickListener onRename = new PoemActionClickListener(1, this, poem);
        WindowInsetsListener onDelete = new WindowInsetsListener(this, 5);
        WindowInsetsListener onPrune = new WindowInsetsListener(this, 6);
        PoemRef viewFactory = new PoemRef(this, poem);
        ComposeView page = new ComposeView(this);
        ContentLambda2 record = new ContentLambda2(draftIds,
                draftTitles,
                draftMetas,
                draftNotes,
                draftBodies,
                canRestore,
                currentDraftStatus,
                description,
                currentBodyName,
                hasChanges,
                bottom,
                onBack,
                page,
                onRename,
                onDelete,
                onPrune,
                viewFactory);
        ComposableLambda recordLambda = ComposableLambdaKt.composableLambdaInstance(1722912962, true, record);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(recordLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Shows one manuscript of the current poem. It finds the manuscript's position in the version
     * list so the compare action can name the one before it.
     */
    public final void showVersionPage(String draftId) {
        Poem poem = currentPoem();
        navigateTo("version", draftId, "");
        Draft draft = repositoryHelper.getVersion(poem.id, draftId);
        String draftTitle = draft.label;
        ArrayList<Draft> ordered = repositoryHelper.listVersions(poem.id);
        int index = -1;
        for (int i = 0; i < ordered.size(); i++) {
            if (ordered.get(i).id.equals(draftId)) { index = i; break; }
        }
        boolean hasCompare = ordered.size() >= 2;
        setTopBar(poemTitleOrDefault(poem), draftTitle, true, new SettingsClickListener(this, 3), 6, "分享",
                new ActionClickListener(this, poem, draft));
        String note = draft.note.trim();
        String draftTime = formatTime(draft.createdAt);
        String body = draft.body;
        // When a previous manuscript exists (index above 0), the compare label names it; otherwise
        // the user is asked to pick two.
        String compareLabel = index > 0 ? "对比".concat(ordered.get(index - 1).label) : "选择两稿";
        String compareDescription = index > 0 ? "查看「" + draftTitle + "」与上一稿的变化" : "选择两稿查看修改痕迹";
        int bottom = contentBottomPadding();
        PoemActionClickListener onCompare = new PoemActionClickListener(2, this, draft);
        VersionNavListener onNav = new VersionNavListener(this, hasCompare, index, ordered, draft);
        ComposeView page = new ComposeView(this);
        VersionContent version = new VersionContent(draftTime, body, note, compareLabel,
                compareDescription, hasCompare, bottom, onCompare, page, onNav);
        ComposableLambda versionLambda = ComposableLambdaKt.composableLambdaInstance(536324708, true, version);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(versionLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Opens the share sheet through composeHost. The display copy of the body replaces null with
     * "", while the three actions get the original title and body.
     */
    public final void showShareConfirm(String title, String body) {
        SheetHost host = composeHost;
        String safeBody = body == null ? "" : body;
        int bottom = contentBottomPadding();
        ShareCardTask onReadTxt = new ShareCardTask(this, title, body, 1);
        ShareCardTask onReadPdf = new ShareCardTask(this, title, body, 2);
        ShareCardTask onShareCard = new ShareCardTask(this, title, body, 3);
        ActionBarComposable sheet = new ActionBarComposable(title, safeBody, bottom, onReadTxt, onReadPdf, onShareCard);
        host.B(ComposableLambdaKt.composableLambdaInstance(-1898210054, true, sheet));
    }

    /**
     * Shows two manuscripts side by side. With no manuscripts it shows an empty compare view with
     * inactive actions. Otherwise it picks the left and right manuscripts from the ids, with
     * fallbacks, and stores them in compareLeftId and compareRightId for pickVersion.
     */
    public final void showCompare(String leftDraftId, String rightDraftId) {
        Poem poem = currentPoem();
        ArrayList<Draft> drafts = repositoryHelper.listVersions(poem.id);
        // Redrawing an open compare screen, such as after picking a side, marks the move as
        // forward, so it adds nothing to history and has no slide.
        if (currentRoute != null && "compare".equals(currentRoute.route))
            navigatingForward = true;
        if (drafts.isEmpty()) {
            navigateTo("compare", leftDraftId, rightDraftId);
            setTopBar(poemTitleOrDefault(poem), "修改痕迹", true, new MenuClickListener(this, 24), 0, null, null);
            showPage(PoemFrame.createMainView(this, false, false, null, null, compareMode, contentBottomPadding(),
                    new NoOpClickListener(), new NoOpClickListener(), new NoOpClickListener(), new EmptyAction(14)));
            return;
        }
        boolean hasRecords = drafts.size() >= 2;
        Draft left;
        if (hasRecords) {
            // Left defaults to the second-to-last manuscript and right to the last. For example,
            // with v1, v2, v3 and no matching ids, v2 is compared with v3.
            left = drafts.get(Math.max(0, drafts.size() - 2));
            for (Draft d : drafts) {
                if (d.id.equals(leftDraftId)) {
                    left = d;
                    break;
                }
            }
        } else {
            // With a single manuscript both sides are that manuscript and hasRecords is false.
            left = drafts.get(0);
        }
        Draft right = drafts.get(drafts.size() - 1);
        for (Draft d : drafts) {
            if (d.id.equals(rightDraftId)) {
                right = d;
                break;
            }
        }
        // Never compare a manuscript with itself when there is another one.
        if (hasRecords && (left == null || right == null || left.id.equals(right.id))) {
            // Takes the first manuscript that is not on the right. For example, if both ids name
            // v3 in v1, v2, v3, the left becomes v1.
            for (Draft d : drafts) {
                if (right == null || !d.id.equals(right.id)) {
                    left = d;
                    break;
                }
            }
        }
        navigateTo("compare", compareLeftId = left.id, compareRightId = right.id);
        setTopBar(poemTitleOrDefault(poem), "修改痕迹", true, new MenuClickListener(this, 26), 0, null, null);
        showPage(PoemFrame.createMainView(this, true, hasRecords, left, right,
                compareMode, contentBottomPadding(),
                new MenuClickListener(this, 27), new MenuClickListener(this, 28),
                new ActionClickListener(this, right, left, 0), new WindowInsetsListener(this, 4)));
    }

    /**
     * Opens a picker for one side of the compare view. It lists every manuscript except the one on
     * the other side and pre-checks the current choice, or the first entry if the current choice
     * is not in the list.
     */
    public final void pickVersion(boolean left) {
        Poem poem = currentPoem();
        ArrayList<Draft> drafts = repositoryHelper.listVersions(poem.id);
        String selectedId = left ? compareRightId : compareLeftId;
        ArrayList<Draft> choices = new ArrayList<>();
        for (Draft it : drafts) {
            if (selectedId != null && selectedId.equals(it.id)) continue;
            choices.add(it);
        }
        String[] labels = new String[choices.size()];
        String[] metas = new String[choices.size()];
        String currentId = left ? compareLeftId : compareRightId;
        int checked = 0;

        for (int i = 0; i < choices.size(); i++) {
            Draft draft = choices.get(i);
            labels[i] = draft.label;
            metas[i] = formatTime(draft.createdAt);
            if (draft.id.equals(currentId)) checked = i;
        }
        AlertDialog[] refs = new AlertDialog[1];

        ComposeView view = PoemFrame.createListHostView(
                this, left ? "选择左侧手稿" : "选择右侧手稿", labels, metas, checked,
                new VersionPickListener(this, refs, left, choices));
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        refs[0] = dialog;
        presentDialog(dialog);
    }

    /**
     * Shows the open-source notes page with its back and share actions.
     */
    public final void showOpenSource() {
        navigateTo("open-source", "", "");
        setTopBar("开源说明", null, true,
                new MenuClickListener(this, 13),
                0, null, null);
        int bottom = contentBottomPadding();
        MenuClickListener onBack = new MenuClickListener(this, 14);
        MenuClickListener onShare = new MenuClickListener(this, 15);
        ComposeView page = new ComposeView(this);
        OpenSourceContent openSource = new OpenSourceContent(bottom, onBack, page, onShare);

        ComposableLambda openSourceLambda = ComposableLambdaKt.composableLambdaInstance(-607518619, true, openSource);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(openSourceLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));

        showPage(page);
    }

    /**
     * Shows the About page and records aboutOrigin as the route id, so back can return to the
     * screen that opened it.
     */
    public final void showAbout() {
        navigateTo("about", aboutOrigin, "");
        setTopBar("关于诗纸", null, true,
                new MenuClickListener(this, 12),
                0, null, null);
        int bottom = contentBottomPadding();
        ComposeView page = new ComposeView(this);
        AboutContent about = new AboutContent(bottom, 0);

        ComposableLambda aboutLambda = ComposableLambdaKt.composableLambdaInstance(-712279511, true, about);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(aboutLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));

        showPage(page);
    }

    /**
     * Shows settings with a local summary of poems and manuscripts, the app version, the backup
     * status and the font choices. countDrafts runs here, so it queries every listed poem.
     */
    public final void showSettings() {
        flushDraft();
        navigateTo("settings", "", "");
        setTopBar("设置", null, false, null, 0, null, null);
        String localSummary = "当前设备：" + poemList.size() + " 首诗 · " + countDrafts() + " 份手稿。换设备或清理数据前，请先导出备份。";
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (versionName == null || versionName.trim().isEmpty()) versionName = "未知版本";
        } catch (Exception ignored) {
            versionName = "未知版本";
        }
        String localMessage = backupStatus;
        String currentFontName = CommonUtils.fontDisplayName(AppSettings.fontChoice(this));
        String defaultFontName = CommonUtils.fontDisplayNameWithDefault(AppSettings.defaultFontChoice(this));
        int bottom = contentBottomPadding();
        MenuClickListener onExport = new MenuClickListener(this, 16);
        MenuClickListener onImport = new MenuClickListener(this, 19);
        MenuClickListener onClear = new MenuClickListener(this, 25);
        SettingsClickListener onEditorDefaultFont = new SettingsClickListener(this, 1);
        SettingsClickListener onViewerDefaultFont = new SettingsClickListener(this, 2);
        SettingsClickListener onPickerDefaultFont = new SettingsClickListener(this, 6);
        SettingsClickListener onCreationEntry = new SettingsClickListener(this, 7);
        MenuClickListener onAboutOpenSource = new MenuClickListener(this, 0);
        MenuClickListener onOpenSource = new MenuClickListener(this, 1);
        ComposeView page = new ComposeView(this);
        QuoteContentLambda settings = new QuoteContentLambda(localSummary, versionName, localMessage, currentFontName,
                defaultFontName, bottom, onExport, page, onImport, onClear, onEditorDefaultFont, onViewerDefaultFont,
                onPickerDefaultFont, onCreationEntry, onAboutOpenSource, onOpenSource);
        ComposableLambda settingsLambda = ComposableLambdaKt.composableLambdaInstance(-862523343, true, settings);
        page.setViewCompositionStrategy(y1_2.e);
        AppThemeContent themed = new AppThemeContent(settingsLambda, 2);
        page.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1526646080, true, themed));
        showPage(page);
    }

    /**
     * Replaces the store's contents from backup JSON, selects the first poem and shows settings
     * with the restored counts. Any exception from the restore or the reload is shown as a failure
     * dialog and nothing else changes here.
     */
    public final void restoreBackup(String json) {
        try {
            repositoryHelper.restoreBackup(json);
            reloadPoems();
            currentPoemId = poemList.isEmpty() ? "" : poemList.get(0).id;
            backupStatus = "已恢复 " + poemList.size() + " 首诗、" + countDrafts() + " 份手稿。";
            showSettings();
            showToast("已恢复备份");
        } catch (Exception exception) {
            showMessage("恢复失败", exception.getMessage());
        }
    }

    /**
     * Reads a raw license resource completely as UTF-8 text and shows it in a scrolling dialog. A
     * read failure shows an error dialog.
     */
    public final void showLicense(String title, int rawResId) {
        String text;
        try (InputStream input = getResources().openRawResource(rawResId);
             ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) output.write(buffer, 0, read);
            text = output.toString(StandardCharsets.UTF_8.name());
        } catch (Exception exception) {
            showMessage("无法读取许可证", exception.getMessage());
            return;
        }
        AlertDialog[] dialogRef = new AlertDialog[1];
        ComposeView host = PoemFrame.createTextHostView(this, title, "许可证文本随应用保留，可离线查看。", text, title,
                new DismissClickListener(dialogRef, 3));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(host).create();
        dialogRef[0] = dialog;
        presentDialog(dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = PaletteColors.background;
        int darkScrim = NightPaletteColors.background;
        // Draws behind the system bars, with the palette backgrounds as the light and dark bar
        // colours.
        EdgeToEdge.enable(this, SystemBarStyle.auto(lightScrim, darkScrim), SystemBarStyle.auto(lightScrim, darkScrim));
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and up, turns off the system's extra contrast scrim behind the navigation
            // bar.
            window.setNavigationBarContrastEnforced(false);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // On API 28 and up, lets content extend into display cutouts on the short edges.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        // The store's host is the database helper. reloadPoems, the debug seeding and onDestroy
        // cast it back to reach the database.
        PoemStore store = new PoemStore();
        store.host = new PoetryDatabaseHelper(getApplicationContext());
        repositoryHelper = store;
        composeHost = new SheetHost(this);
        shell = new PoetryShellHost(this, null, 0);
        shell.setBackgroundColor(getColor(com.luiwen.poetrypaper.R.color.windowBackground));
        setContentView(rootShell = shell);
        ViewCompat.setOnApplyWindowInsetsListener(rootShell, new WindowInsetsListener(this, 0));
        rootShell.requestApplyInsets();
        // Debug seeding has to run before the first reload so the initial list and selection come
        // from the sample data.
        if (shouldSeedDebugSample()) seedDebugSampleData();
        reloadPoems();
        currentPoemId = poemList.isEmpty() ? "" : poemList.get(0).id;
        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this));
        if (savedInstanceState != null) {
            pendingShareTitle = savedInstanceState.getString("pendingShareCardTitle", "");
            pendingShareBody = savedInstanceState.getString("pendingShareCardBody", "");
            transientPoemId = savedInstanceState.getString("transientNewPoemId", "");
        }
        // Restores a patch that flushDraft saved after a failed write, and marks it as retrying.
        SharedPreferences prefs = getSharedPreferences("pending_draft_recovery", MODE_PRIVATE);
        if (prefs.getBoolean("pendingDraftHasPatch", false)) {
            DialogConfig patch = buildPendingDraft(
                    prefs.contains("pendingDraftTitle"), prefs.getString("pendingDraftTitle", ""),
                    prefs.contains("pendingDraftBody"), prefs.getString("pendingDraftBody", ""),
                    prefs.contains("pendingDraftNote"), prefs.getString("pendingDraftNote", ""),
                    prefs.getBoolean("pendingDraftClearSource", false),
                    prefs.contains("pendingDraftSource"), prefs.getString("pendingDraftSource", ""));
            String poemId = prefs.getString("pendingDraftPoemId", "");
            if (patch != null && poemId != null && !poemId.trim().isEmpty()) {
                pendingDraftId = poemId;
                pendingDraft = patch;
            }
            if (patch != null) draftStateHolder.status.setValue(SaveStatus.RETAINED_RETRYING);
        }
        // Read after the preferences, so a patch in the saved instance state takes the place of
        // one recovered from preferences.
        if (savedInstanceState != null && savedInstanceState.getBoolean("pendingDraftHasPatch", false)) {
            DialogConfig patch = buildPendingDraft(
                    savedInstanceState.containsKey("pendingDraftTitle"), savedInstanceState.getString("pendingDraftTitle"),
                    savedInstanceState.containsKey("pendingDraftBody"), savedInstanceState.getString("pendingDraftBody"),
                    savedInstanceState.containsKey("pendingDraftNote"), savedInstanceState.getString("pendingDraftNote"),
                    savedInstanceState.getBoolean("pendingDraftClearSource", false),
                    savedInstanceState.containsKey("pendingDraftSource"), savedInstanceState.getString("pendingDraftSource"));
            String poemId = savedInstanceState.getString("pendingDraftPoemId", "");
            if (patch != null && poemId != null && !poemId.trim().isEmpty()) {
                pendingDraftId = poemId;
                pendingDraft = patch;
            }
            if (patch != null && draftStateHolder.status.getValue() != SaveStatus.RETAINED_RETRYING) draftStateHolder.status.setValue(SaveStatus.SAVING);
        }
        // A transient poem that still exists reopens in the editor. If it is gone, the today
        // screen opens instead.
        if (transientPoemId != null && !transientPoemId.trim().isEmpty()) {
            try {
                repositoryHelper.getPoem(transientPoemId);
                currentPoemId = transientPoemId;
            } catch (IllegalArgumentException ignored) {
                transientPoemId = "";
                showTodayPage();
                scheduleDraftSave(3000L);
                return;
            }
            openEditor(false);
            // Every start path schedules a save 3 s later. This retries a recovered patch and does
            // nothing when no patch is pending.
            scheduleDraftSave(3000L);
            return;
        }
        showTodayPage();
        scheduleDraftSave(3000L);
    }

    @Override
    public final void onPause() { flushDraft(); super.onPause(); }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Flushes first, so the bundle holds a patch only when the write failed.
        flushDraft();
        super.onSaveInstanceState(outState);
        outState.putString("pendingShareCardTitle", pendingShareTitle);
        outState.putString("pendingShareCardBody", pendingShareBody);
        outState.putString("transientNewPoemId", transientPoemId);
        DialogConfig patch = pendingDraft;
        // The has-flag, and a key only for each non-null field, let buildPendingDraft rebuild
        // exactly the fields that were changed.
        boolean has = patch != null && pendingDraftId != null && !pendingDraftId.trim().isEmpty();
        outState.putBoolean("pendingDraftHasPatch", has);
        if (!has) return;
        outState.putString("pendingDraftPoemId", pendingDraftId);
        if (patch.title != null) outState.putString("pendingDraftTitle", patch.title);
        if (patch.body != null) outState.putString("pendingDraftBody", patch.body);
        if (patch.note != null) outState.putString("pendingDraftNote", patch.note);
        if (patch.source != null) {
            outState.putString("pendingDraftSource", patch.source);
        }
        outState.putBoolean("pendingDraftClearSource", patch.clearSource);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backup export: writes the store's JSON to the chosen document. The "wt" mode truncates
        // an existing file. A failure shows a dialog, and a cancel clears the status.
        if (requestCode == 7000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                try {
                    Uri uri = data.getData();
                    String json = repositoryHelper.exportBackup();
                    try (OutputStream out = getContentResolver().openOutputStream(uri, "wt")) {
                        if (out == null) throw new IllegalArgumentException("无法写入选择的位置。");
                        out.write(json.getBytes(StandardCharsets.UTF_8));
                    }
                    backupStatus = "已导出 " + poemList.size() + " 首诗、" + countDrafts() + " 份手稿。";
                    showSettings();
                    showToast("已导出备份");
                } catch (Exception exception) { showMessage("导出备份失败", exception.getMessage()); }
            } else { backupStatus = ""; showSettings(); showToast("已取消导出"); }
            return;
        }
        // Backup restore: reading the chosen file happens on a new thread, so only the reading
        // toast is shown here.
        if (requestCode == 7001) {
            if (resultCode != RESULT_OK || data == null) { backupStatus = ""; showSettings(); showToast("已取消恢复"); return; }
            Uri uri = data.getData();
            if (uri == null) { backupStatus = ""; showSettings(); showToast("已取消恢复"); return; }
            showToast("正在读取备份...");
            new Thread(new ShareOrReadTask(this, uri, 1)).start();
            return;
        }
        // Share-card save: the pending title and body are cleared before use, so a later result
        // cannot reuse them. If both are empty, the card cannot be rebuilt and a failure dialog is
        // shown.
        if (requestCode == 7002) {
            if (resultCode != RESULT_OK || data == null || data.getData() == null) {
                pendingShareTitle = "";
                pendingShareBody = "";
                showToast("已取消保存");
                return;
            }
            String title = pendingShareTitle;
            String body = pendingShareBody;
            pendingShareTitle = "";
            pendingShareBody = "";
            if (title.isEmpty() && body.isEmpty()) {
                showMessage("保存图片失败", "分享卡片内容已失效，请重新保存图片。");
                return;
            }
            Uri uri = data.getData();
            TextFileWriter writer = new TextFileWriter(this, uri, title, body);
            showToast("正在保存图片...");
            new Thread(new ShareCardSaveRunnable(this, writer, "已保存图片", 2),
                    "poetry-share-card").start();
        }
    }

    /**
     * Stops scheduled saves and toast fades, removes the attached sheet and every shell page while
     * disposing their compositions, and closes the database. The shell is marked disposed and its
     * generation increased, so a late transition callback does not act on it.
     */
    @Override
    public final void onDestroy() {
        mainHandler.removeCallbacks(draftSaveRunnable);
        if (toastView != null) {
            ViewGroup parent = (ViewGroup) toastView.getParent();
            if (parent != null) parent.removeView(toastView);
            mainHandler.removeCallbacksAndMessages(toastView);
            toastView = null;
        }
        SheetHost host = composeHost;
        if (host != null) {
            AttachedSheet attached = host.attached;
            if (attached != null) {
                host.attached = null;
                ComposeView sheetView = attached.view;
                ViewParent parent = sheetView.getParent();
                ViewGroup container = attached.container;
                if (parent == container) {
                    container.removeView(sheetView);
                }
                sheetView.disposeComposition();
            }
        }
        PoetryShellHost shellHost = shell;
        if (shellHost != null && !shellHost.disposed) {
            shellHost.disposed = true;
            // Increasing the generation makes any transition end still in flight refer to an older
            // generation.
            shellHost.generation += 1L;
            AnimatorSet running = shellHost.runningAnimator;
            if (running != null) {
                running.removeAllListeners();
                running.cancel();
            }
            shellHost.runningAnimator = null;
            shellHost.currentView = null;
            int childCount = shellHost.getChildCount();
            ArrayList<View> children = new ArrayList<>(childCount);
            for (int i = 0; i < childCount; i++) children.add(shellHost.getChildAt(i));
            for (View child : children) {
                if (child instanceof ComposeView) {
                    ((ComposeView) child).disposeComposition();
                }
                shellHost.removeView(child);
            }
        }
        currentPage = null;
        rootShell = null;
        if (repositoryHelper != null && repositoryHelper.host != null) {
            ((PoetryDatabaseHelper) repositoryHelper.host).close();
        }
        super.onDestroy();
    }

    /**
     * Reads a picked document fully as UTF-8 text. It stops with an error once more than
     * 20,000,000 bytes have been read. The limit is checked after each read and before that chunk
     * is kept.
     */
    public final String readTextFromUri(Uri uri) throws IOException {
        try (InputStream input = getContentResolver().openInputStream(uri); ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            if (input == null) throw new IllegalArgumentException("无法打开选择的文件。");
            byte[] buffer = new byte[8192];
            int read;
            int total = 0;
            while ((read = input.read(buffer)) != -1) {
                total += read;
                if (total > 20000000) throw new IllegalArgumentException("备份文件过大");
                output.write(buffer, 0, read);
            }
            return output.toString("UTF-8");
        }
    }

    /**
     * Replaces all poems and manuscripts with four sample poems of three manuscripts each, then
     * stores the install time under a metadata key. All of this runs in one transaction, so a
     * failure leaves the old data in place.
     */
    private void seedDebugSampleData() {
        SQLiteDatabase db = ((PoetryDatabaseHelper) repositoryHelper.host).getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("versions", null, null);
            db.delete("poems", null, null);
            String now = PoemStore.nowUtc();
            PoemStore.insertPoemWithVersions(db, "diff-lab", "修改练习：综合变化",
                    new String[]{"旧灯在桌上睡着\n\n纸页翻过一半\n风把脚步藏起来\n\n我沿着河岸回家", "旧灯在桌上醒来\n\n纸页翻过一半\n风把脚步藏起来\n窗外多了一声鸟鸣\n\n我沿着河岸回家", "旧灯在桌上醒来\n纸页翻过一半\n风把脚步交给雨\n\n窗外多了一声鸟鸣\n我沿着海岸回家\n又把清晨带回来"},
                    new String[]{"基线：留白、短句和结尾。", "测试新增行、细节改写。", "测试留白变化、整行改写、新增结尾。"}, 40);
            PoemStore.insertPoemWithVersions(db, "night-river", "夜里的河",
                    new String[]{"我在夜里看见一条河\n\n它不说话\n\n只是把月亮\n\n慢慢送走", "我在夜里看见一条河\n\n它不说话\n\n只是把月光\n\n慢慢送走", "我在夜里看见一条河\n\n它不说话\n\n只是把月光\n\n轻轻推远"},
                    new String[]{"初稿，留住夜里的河。", "把「月亮」换成「月光」。", "把「慢慢送走」换成「轻轻推远」。"}, 30);
            PoemStore.insertPoemWithVersions(db, "rain-platform", "雨后站台",
                    new String[]{"站牌亮着\n人群向左移动\n雨水在鞋边发光\n我等一班迟到的车", "站牌亮着\n雨水在鞋边发光\n人群向左移动\n我等一班迟到的车", "站牌亮着\n雨水在鞋边发光\n人群忽然安静\n我等一班迟到的车"},
                    new String[]{"测试原始行顺序。", "测试相同行重排。", "测试重排后局部改写。"}, 20);
            PoemStore.insertPoemWithVersions(db, "window-wind", "窗台的风",
                    new String[]{"窗台上有一只杯子\n\n风经过\n没有留下名字\n\n我把灯关掉\n听见城市退潮", "窗台上有一只白杯子\n\n风经过\n带走一粒灰\n\n我把灯关掉\n听见城市退潮", "窗台上有一只白杯子\n风经过\n带走一粒灰\n\n我把灯关掉\n听见城市退潮\n又把月光推回来"},
                    new String[]{"测试删去和留白基线。", "测试行内新增和整句替换。", "测试删去空行、新增结尾。"}, 10);
            PoemStore.putMetadata(db, "debug_sample_installed_at", now);
            db.setTransactionSuccessful();
        } finally { db.endTransaction(); }
    }

    /**
     * Seeding needs both a debuggable build and a true boolean extra named after the package
     * followed by ".DEBUG_SEED_SAMPLE" in the launching intent.
     */
    private boolean shouldSeedDebugSample() {
        return ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                && getIntent() != null
                && getIntent().getBooleanExtra(getPackageName() + ".DEBUG_SEED_SAMPLE", false);
    }
}
