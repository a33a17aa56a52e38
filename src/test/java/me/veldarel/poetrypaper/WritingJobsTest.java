/*
 * Drives MainActivity under Robolectric through AppDriver, which taps and types by visible label
 * or field text, then checks three things: the dumped screen text, the poems and versions tables
 * read straight from the activity's SQLite helper, and the activity's own fields. Save failures
 * are forced from outside the app in two ways: by renaming a poem row's id, or by adding a trigger
 * that aborts every update. The test then undoes that change to check that retries recover the
 * kept text. Each test starts the app afresh, and the looper is drained after each one.
 */
package me.veldarel.poetrypaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;
import app.storage.PoetryDatabaseHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** The writing jobs (J1-J6, J16, J30, J31, J37, J38's toast), each run from the start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class WritingJobsTest {

    /**
     * Runs after every test, pass or fail, so whatever AppDriver.drain settles is finished before
     * the next test starts.
     */
    @After
    public void drainLooper() {
        AppDriver.drain();
    }

    private static SQLiteDatabase db(MainActivity activity) {
        // The helper is reached through repositoryHelper.host and cast, so a host of another type
        // throws ClassCastException; the writable handle serves both the reads and the execSQL
        // calls below.
        return ((PoetryDatabaseHelper) activity.repositoryHelper.host).getWritableDatabase();
    }

    private static String column(MainActivity activity, String sql) {
        try (Cursor c = db(activity).rawQuery(sql, null)) {
            // Yields the first column of the first row, or null when the query returns no rows;
            // callers that query without a WHERE rely on the table holding one relevant row, since
            // later rows are never read.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Moves the poem's row out of the way (so saving to it fails) or back. */
    private static void moveRow(MainActivity activity, String from, String to) {
        // Swapping from and to in a second call puts the row back; the ids are bound as parameters
        // rather than spliced into the SQL.
        db(activity).execSQL("UPDATE poems SET id = ? WHERE id = ?", new Object[] {to, from});
    }

    /** Makes every update of a poem row fail while reads still work, or lets updates through again. */
    private static void blockUpdates(MainActivity activity, boolean block) {
        // The trigger aborts any UPDATE on poems with 'blocked' while inserts and selects still
        // run; because CREATE TRIGGER has no IF NOT EXISTS, a second block without an unblock
        // between would throw.
        db(activity).execSQL(block ? "CREATE TRIGGER block_updates BEFORE UPDATE ON poems BEGIN SELECT RAISE(ABORT, 'blocked'); END"
                : "DROP TRIGGER block_updates");
    }

    private static AppDriver writeNewPoem(String body) {
        // The 1000 ms wait outlasts the 900 ms save delay that the j4 test name gives, so the body
        // is stored before the caller goes on.
        return AppDriver.start().tap("写一首新诗").type("诗句正文", body).waitMs(1000);
    }

    @Test
    public void j1_startShowsTodayWithVerseEmptyPromptAndTabs() {
        String screen = AppDriver.start().screen();
        // startsWith pins the heading and the new-poem button as the first two lines, while the
        // contains checks below allow anything in between.
        assertTrue(screen, screen.startsWith("今日\n[tap] 写一首新诗\n"));
        assertTrue(screen, screen.contains("「行到水穷处，坐看云起时。」\n王维"));
        assertTrue(screen, screen.contains("还没有诗稿\n从一行开始。\n[tap] 开始写"));
        assertTrue(screen, screen.contains("[tap] 今日 (selected)\n[tap] 诗集\n[tap] 设置"));
    }

    @Test
    public void j2_tabsSwitchBetweenTodayPoemsAndSettings() {
        AppDriver app = writeNewPoem("山中").back();
        String poems = app.tap("诗集").screen();
        assertTrue(poems, poems.contains("1 首") && poems.contains("[tap] 诗集 (selected)"));
        String settings = app.tap("设置").screen();
        // One poem and zero manuscripts, because writeNewPoem never keeps a version.
        assertTrue(settings, settings.contains("当前设备：1 首诗 · 0 份手稿。") && settings.contains("[tap] 设置 (selected)"));
        String today = app.tap("今日").screen();
        assertTrue(today, today.contains("[tap] 继续写") && today.contains("[tap] 今日 (selected)"));
    }

    @Test
    public void j3_newPoemOpensEditorOnOneBlankRowReusedUntilWritten() {
        AppDriver app = AppDriver.start().tap("写一首新诗");
        String screen = app.screen();
        assertTrue(screen, screen.startsWith("[tap] 返回\n新诗\n") && screen.contains("[field: ] 诗名") && screen.contains("[field: ] 诗句正文"));
        assertFalse(screen, screen.contains("手稿"));
        // Opening the editor already inserts one blank row, whose id is held in transientPoemId.
        String id = app.activity.transientPoemId;
        assertTrue(id, id.startsWith("poem-"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db(app.activity), "poems"));
        // A second createNewPoem while that row is untouched reuses it, so the id and the row
        // count stay the same.
        app.activity.createNewPoem();
        assertEquals(id, app.activity.currentPoemId);
        assertEquals(1, DatabaseUtils.queryNumEntries(db(app.activity), "poems"));
    }

    @Test
    public void j4_titleAndBodyAreSavedAfter900ms() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "春夜").type("诗句正文", "好雨知时节");
        assertTrue(app.screen(), app.screen().contains("保存中…"));
        // Before the wait, the status reads saving and the body column is still empty, showing the
        // write is deferred.
        assertEquals("", column(app.activity, "SELECT current_draft_body FROM poems"));
        app.waitMs(1000);
        assertEquals("春夜", column(app.activity, "SELECT title FROM poems"));
        assertEquals("好雨知时节", column(app.activity, "SELECT current_draft_body FROM poems"));
        assertFalse(app.screen(), app.screen().contains("保存中…"));
    }

    @Test
    public void j4_failedSaveIsKeptToastedOnceRetriedAndRecovered() {
        // Going back and continuing makes the poem a committed row before its id is moved away.
        AppDriver app = writeNewPoem("好雨").back().tap("继续写");
        String id = app.activity.currentPoemId;
        moveRow(app.activity, id, "away");
        app.type("诗句正文", "好雨\n知时节").waitMs(1000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("暂未保存，内容已保留，正在重试") && screen.contains("当前稿暂未保存，已保留并会自动重试"));
        SharedPreferences prefs = app.activity.getSharedPreferences("pending_draft_recovery", 0);
        assertEquals(id, prefs.getString("pendingDraftPoemId", null));
        assertEquals("好雨\n知时节", prefs.getString("pendingDraftBody", null));
        // The first retry is due after 3 s and the stored next delay is already 6000; once that
        // retry fails it doubles to 12000 (3 s, 6 s, 12 s).
        assertEquals("next retry after 3 s, then 6", 6000L, app.activity.draftRetryDelay);
        app.waitMs(3000);
        assertFalse("one toast per run of failures", app.screen().contains("当前稿暂未保存"));
        assertEquals(12000L, app.activity.draftRetryDelay);
        moveRow(app.activity, "away", id);
        // With the row restored, the retry due 6 s later succeeds, so the recovery preferences
        // lose their patch flag and the retry status clears.
        app.waitMs(6000);
        assertEquals("好雨\n知时节", column(app.activity, "SELECT current_draft_body FROM poems"));
        assertFalse(prefs.contains("pendingDraftHasPatch"));
        assertFalse(app.screen(), app.screen().contains("正在重试"));
    }

    @Test
    public void j4_aRetainedPatchIsNotMergedIntoTheNextPoemEdited() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "乙题").type("诗句正文", "乙").waitMs(1000).back();
        String other = app.activity.currentPoemId;
        blockUpdates(app.activity, true);
        // With updates blocked, 甲's title fails to save and stays pending; the taps then go from
        // the poem list into 乙's editor and edit its body.
        app.tap("写一首新诗").type("诗名", "甲题").waitMs(1000).back().tap("诗集").tap("乙题").tap("乙").type("诗句正文", "乙\n丙");
        blockUpdates(app.activity, false);
        app.waitMs(1000);
        // Once updates flow again, 乙's title is unchanged, so 甲's pending title was not written
        // into 乙's row.
        assertEquals("乙题", DatabaseUtils.stringForQuery(db(app.activity), "SELECT title FROM poems WHERE id = ?", new String[] {other}));
    }

    @Test
    public void j5_continueWritingOpensTheCurrentPoemAndSaves() {
        AppDriver app = writeNewPoem("山中").back().tap("继续写");
        String screen = app.screen();
        assertTrue(screen, screen.startsWith("[tap] 返回\n无题\n") && screen.contains("[field: 山中] 诗句正文"));
        // A reopened poem shows its title, or 无题 when it has none, and offers no title field.
        assertFalse("the title field is for new poems only", screen.contains("诗名"));
        app.type("诗句正文", "山中\n月出").waitMs(1000).back();
        assertTrue(app.screen(), app.screen().contains("山中\n月出\n[tap] 继续写"));
    }

    @Test
    public void j6_keepManuscriptWithNameAndNoteThenSheetCloses() {
        AppDriver app = AppDriver.start().tap("写一首新诗");
        assertTrue("empty poem: nothing to keep", app.screen().contains("留下这一稿 (disabled)"));
        app.type("诗名", "春夜").type("诗句正文", "好雨知时节").tap("留下这一稿");
        assertTrue(app.screen(), app.screen().contains("手稿命名") && app.screen().contains("[field: 第 1 稿]"));
        app.type("第 1 稿", "初稿").type("修改了字词", "记下春夜").tap("留下这一稿");
        String screen = app.screen();
        assertFalse(screen, screen.contains("手稿命名"));
        assertTrue(screen, screen.contains("[tap] 手稿") && screen.contains("初稿 · 尚未修改") && screen.contains("已留下「初稿」"));
        assertTrue("unchanged text: nothing to keep", screen.contains("留下这一稿 (disabled)"));
        // The name, body and note are joined with '|', so one query checks all three columns of
        // the single version.
        assertEquals("初稿|好雨知时节|记下春夜", column(app.activity, "SELECT name || '|' || body || '|' || note FROM versions"));
        // The draft now points at the kept version and matches its text, which is why the button
        // is disabled again.
        assertEquals(column(app.activity, "SELECT id FROM versions"), column(app.activity, "SELECT current_draft_source_version_id FROM poems"));
        app.back();
        assertTrue(app.screen(), app.screen().contains("[tap] 手稿记录 · 1 稿") && !app.screen().contains("手稿命名"));
    }

    @Test
    public void j6_cancelBackAndTapOutsideCloseTheSheetWithoutKeeping() {
        AppDriver app = writeNewPoem("好雨").tap("留下这一稿").tap("取消");
        assertFalse(app.screen(), app.screen().contains("手稿命名"));
        app.tap("留下这一稿").back();
        assertFalse(app.screen(), app.screen().contains("手稿命名"));
        app.tap("留下这一稿").tap("返回");
        // Tapping the page's own 返回 while the sheet is open only closes the sheet and leaves the
        // editor showing.
        assertFalse("the page's 返回 lies under the sheet", app.screen().contains("手稿命名"));
        assertTrue(app.screen(), app.screen().startsWith("[tap] 返回\n新诗\n") && app.screen().contains("[field: 好雨] 诗句正文"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db(app.activity), "versions"));
    }

    @Test
    public void j16_untouchedNewPoemIsDiscardedOnBackButWrittenOneKept() {
        // A title of only a space and U+0085 counts as blank, so back removes the blank row
        // instead of keeping it.
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", " \u0085").waitMs(1000).back();
        assertEquals(0, DatabaseUtils.queryNumEntries(db(app.activity), "poems"));
        assertTrue(app.screen(), app.screen().contains("还没有诗稿"));
        // Back comes without any wait, yet the body is stored, so leaving the editor writes
        // pending text.
        app.tap("开始写").type("诗句正文", "山中").back();
        assertEquals("山中", column(app.activity, "SELECT current_draft_body FROM poems"));
        // Once the new poem has been written and left, transientPoemId is cleared to an empty
        // string.
        assertEquals("", app.activity.transientPoemId);
    }

    @Test
    public void j16_newPoemWhoseSaveFailedIsKeptOnBack() {
        AppDriver app = AppDriver.start().tap("写一首新诗");
        blockUpdates(app.activity, true);
        // Because the save failed, back keeps the row instead of treating it as an untouched
        // blank.
        app.type("诗句正文", "山中").back();
        assertEquals(1, DatabaseUtils.queryNumEntries(db(app.activity), "poems"));
        blockUpdates(app.activity, false);
        // 6500 ms after updates are unblocked leaves time for a pending retry to store the body.
        app.waitMs(6500);
        assertEquals("山中", column(app.activity, "SELECT current_draft_body FROM poems"));
    }

    @Test
    public void j30_backWalksTheHistoryThenFinishes() {
        AppDriver app = writeNewPoem("山中").back().tap("诗集").tap("设置");
        // Each back pops one tab from the history: Settings to Poems, then Poems to Today.
        assertTrue(app.back().screen().contains("[tap] 诗集 (selected)"));
        assertTrue(app.back().screen().contains("[tap] 今日 (selected)"));
        app.tap("继续写").tap("返回");
        assertTrue(app.screen().contains("[tap] 今日 (selected)"));
        app.back().back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void j31_recreateReopensNewPoemAndKeepsFailedPatch() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗句正文", "夜雨");
        app.controller.recreate();
        app.settle();
        MainActivity again = app.controller.get();
        String screen = Screen.dump(again.getWindow().getDecorView());
        assertTrue(screen, screen.contains("新诗") && screen.contains("[field: 夜雨] 诗句正文"));
        String id = again.transientPoemId;
        // The body is in the row even though no wait came before recreate.
        assertEquals("夜雨", column(again, "SELECT current_draft_body FROM poems"));

        moveRow(again, id, "away");
        Screen.type(again.getWindow().getDecorView(), "诗句正文", "夜雨\n灯下");
        app.waitMs(1000);
        app.controller.recreate();
        app.settle();
        MainActivity third = app.controller.get();
        assertEquals("夜雨\n灯下", third.pendingDraft.body);
        // After the failed save, both the patch body and its poem id survive recreation in the new
        // activity's fields.
        assertEquals(id, third.pendingDraftId);
        moveRow(third, "away", id);
        // 3500 ms covers the 3 s first retry once the row is restored; on success pendingDraft
        // becomes null.
        app.waitMs(3500);
        assertEquals("夜雨\n灯下", column(third, "SELECT current_draft_body FROM poems"));
        assertEquals(null, third.pendingDraft);
    }

    @Test
    public void j37_windowInsetsPadPagesAndToasts() {
        AppDriver app = AppDriver.start();
        // The system bars inset 48 at the top and 84 at the bottom; the display cutout insets 96
        // at the top.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 48, 0, 84))
                .setInsets(WindowInsets.Type.displayCutout(), Insets.of(0, 96, 0, 0)).build();
        app.activity.rootShell.dispatchApplyWindowInsets(insets);
        app.settle();
        // readingSlice takes the cutout's 96 rather than the bars' 48, and the bottom padding
        // takes the bars' 84.
        assertEquals(96, app.activity.readingSlice);
        assertEquals(84, app.activity.contentBottomPadding());
        assertTrue(app.screen(), app.screen().startsWith("今日\n"));
        app.activity.showToast("提示");
        android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) app.activity.toastView.getLayoutParams();
        // The toast sits dpToPx(96) plus the 84 px bottom inset above the edge, which at density 1
        // gives 96 + 84 = 180.
        assertEquals(app.activity.dpToPx(96) + 84, params.bottomMargin);
    }

    @Test
    public void j38_aToastReplacesTheLastAndFades() {
        AppDriver app = AppDriver.start();
        app.activity.showToast("甲");
        app.activity.showToast("乙");
        // Showing a second toast removes the first at once rather than queuing it.
        assertTrue(app.screen(), app.screen().contains("乙") && !app.screen().contains("甲"));
        app.waitMs(2500);
        // After 2500 ms the toast has faded from the screen.
        assertFalse(app.screen(), app.screen().contains("乙"));
    }
}
