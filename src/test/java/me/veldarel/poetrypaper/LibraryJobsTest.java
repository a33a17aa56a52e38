/*
 * Drives the app through AppDriver for library, sharing, backup, restore, font, settings,
 * debug-seed and database-upgrade scenarios, and checks both the screen dump and the state behind
 * it: the activity's repositoryHelper store, its SQLite tables and its preferences. Most tests
 * begin with startWithPoems, which starts the activity and then writes two poems straight into the
 * store rather than typing them. Picker answers go through AppDriver.result with request code 7000
 * for exporting a backup, 7001 for choosing a restore file and 7002 for saving a card image. Files
 * for pickers come from a per-test TemporaryFolder.
 */
package me.veldarel.poetrypaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import app.poem.store.PoemStore;
import app.storage.PoetryDatabaseHelper;
import app.storage.PoetryDatabaseHelperTest;
import app.storage.TableCounts;

import dialog.DialogConfig;

import diff.Poem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import migration.Migrations;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library, sharing, backup and settings jobs (J14-J36), each run from the start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * A small backup that the restore tests accept: one poem and one manuscript that point at each
     * other through poemId and currentVersionId. Restoring it leaves exactly 1 poem and 1 version,
     * so it replaces the two poems written by startWithPoems.
     */
    private static final String BACKUP = "{\"formatVersion\":1,\"product\":\"poetry-paper\",\"exportedAt\":\"2026-12-16T22:00:00.000Z\","
            + "\"poems\":[{\"id\":\"poem-paste-1\",\"title\":\"粘贴的诗\",\"currentDraft\":{\"body\":\"一行粘贴来的诗\",\"note\":\"\","
            + "\"sourceVersionId\":null,\"saveState\":\"saved\",\"updatedAt\":\"2026-12-16T22:00:00.000Z\"},\"currentVersionId\":\"v-1\","
            + "\"createdAt\":\"2026-12-16T21:00:00.000Z\",\"updatedAt\":\"2026-12-16T22:00:00.000Z\",\"isSeed\":false}],"
            + "\"versions\":[{\"id\":\"v-1\",\"poemId\":\"poem-paste-1\",\"name\":\"第 1 稿\",\"body\":\"一行粘贴来的诗\",\"note\":\"初稿\","
            + "\"createdAt\":\"2026-12-16T21:30:00.000Z\"}]}";

    /**
     * A new folder for each test holds picker targets such as card.png and backup.json and the
     * JSON files offered for restore.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each test sets this before calling any helper, because store() and db() reach the database
     * through its current activity; after a restart the field must be reassigned.
     */
    private AppDriver app;
    private String springNight;

    /**
     * Runs after every test so that no Compose dispatch is left on the main looper when
     * Robolectric clears it.
     */
    @After
    public void drainLooper() {
        AppDriver.drain();
    }

    /**
     * Read through the live activity, so once app is reassigned after a restart it returns the new
     * activity's store.
     */
    private PoemStore store() {
        return app.activity.repositoryHelper;
    }

    /**
     * The store's host must be a PoetryDatabaseHelper, which every table count and raw query in
     * this class relies on.
     */
    private SQLiteDatabase db() {
        return ((PoetryDatabaseHelper) store().host).getWritableDatabase();
    }

    /** Starts the app with two written poems (春夜 with a note, 秋山). */
    private AppDriver startWithPoems() {
        app = AppDriver.start();
        // Keeps only the id of the first poem, which j14 reads back by id after renaming it.
        springNight = poem("春夜", "月光照在河面上\n风吹过窗台", "写于河边");
        poem("秋山", "山色空蒙\n雨亦奇", "");
        return app;
    }

    private String poem(String title, String body, String note) {
        // The two poem calls must give two different poems: j15 later counts three poems before
        // deleting one and expects two to remain.
        Poem poem = store().findOrCreateBlankPoem();
        store().updatePoem(poem.id, new DialogConfig(title, body, note, null, false));
        return poem.id;
    }

    private int count(String table) {
        // Counts rows with TableCounts.countRows on the writable database, so checks see what the
        // app has written so far.
        return TableCounts.countRows(db(), table);
    }

    /**
     * Each text is checked as a substring of the dump, so it also matches inside a longer line; a
     * failure prints the whole screen.
     */
    private void assertShows(String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue("missing \"" + text + "\" on:\n" + screen, screen.contains(text));
        }
    }

    /**
     * TemporaryFolder.newFile fails if the name already exists, so each name is used at most once
     * in a test, as broken.json and good.json are in j27.
     */
    private File file(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void j14RenameAPoem() {
        // Cancelling the rename dialog must close it, so no save button may remain on screen.
        startWithPoems().tap("诗集").tap("将「春夜」改名").tap("取消");
        assertFalse(app.screen().contains("[tap] 保存"));
        app.tap("将「春夜」改名");
        assertShows("诗名", "[field: 春夜]", "保存");
        // The field is found by its current text, the old title shown as "[field: 春夜]", not by its
        // label.
        app.type("春夜", "春江花月夜").tap("保存");
        assertShows("已更新诗名", "将「春江花月夜」改名");
        assertEquals("春江花月夜", store().getPoem(springNight).title);
    }

    @Test
    public void j15DeleteAPoemWithoutManuscripts() {
        startWithPoems();
        // Adds a poem that already has one manuscript straight into the database; its record page
        // must not offer to delete the whole poem.
        PoemStore.insertPoemWithVersions(db(), "kept", "留稿的诗", new String[]{"一稿"}, new String[]{""}, 5);
        app.tap("诗集").tap("留稿的诗").tap("手稿记录");
        assertFalse(app.screen().contains("删除这首诗"));
        // Two backs go from that record page back to the library, then 秋山 is opened; it has no
        // manuscripts, so deleting it is offered.
        app.back().back().tap("秋山").tap("手稿记录").tap("删除这首诗");
        assertShows("删除《秋山》？", "删除整首诗");
        app.tap("取消").tap("删除这首诗").tap("删除整首诗");
        // Three poems less the deleted one leaves 2, on screen and in the poems table.
        assertShows("已删除「秋山」", "2 首");
        assertEquals(2, count("poems"));
    }

    @Test
    public void j17SearchByTitleLineAndNote() {
        startWithPoems().tap("诗集").tap("搜索");
        assertShows("[tap] 关闭搜索", "搜索诗名、诗句或想法");
        // Each query below hits one of the two poems by a different field: 秋山 by title, 风吹 by a
        // line of 春夜, 河边 by 春夜's note.
        app.type("搜索诗名、诗句或想法", "秋山");
        assertShows("1 / 2 首", "秋山");
        // After the first query the field is located by the text it now holds, so each type call
        // names the previous query.
        app.type("秋山", "风吹");
        assertShows("1 / 2 首", "春夜");
        app.type("风吹", "河边");
        assertShows("1 / 2 首", "春夜");
        app.type("河边", "不存在的词");
        assertShows("没有找到符合的诗作", "换个关键词再试。");
        app.tap("清除");
        assertShows("2 首");
        app.tap("关闭搜索");
        assertShows("[tap] 搜索");
    }

    @Test
    public void j18OpenAPoemFromTheList() {
        startWithPoems().tap("诗集");
        assertShows("2 首", "今天", "山色空蒙");
        app.tap("春夜");
        assertShows("当前稿", "月光照在河面上", "风吹过窗台", "手稿记录");
        // Opening a poem from the list also sets currentPoemId, which is how the title is read
        // back from the store.
        assertEquals("春夜", store().getPoem(app.activity.currentPoemId).title);
    }

    private AppDriver openShareSheet() {
        return startWithPoems().tap("诗集").tap("春夜").tap("分享");
    }

    @Test
    public void j21ShareSheet() {
        openShareSheet();
        assertShows("诗歌卡片", "保存或分享这一稿", "保存到相册", "保存到文件...", "分享给其他应用", "只在本机生成图片，不上传诗稿。");
        app.tap("关闭");
        assertFalse(app.screen().contains("诗歌卡片"));
    }

    @Test
    public void j22ShareToOtherApps() {
        openShareSheet().tap("分享给其他应用");
        // The share action starts a chooser that wraps an ACTION_SEND of a PNG with a content URI
        // from the app's file provider.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri card = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.luiwen.poetrypaper.fileprovider", card.getAuthority());
    }

    @Test
    public void j23SaveToTheAlbum() {
        openShareSheet().tap("保存到相册");
        assertShows("已保存到相册");
        assertFalse(app.screen().contains("图片处理失败"));
    }

    @Test
    public void j24SaveToAFile() throws Exception {
        File png = folder.newFile("card.png");
        // A cancelled save-to-file answer must only report the cancellation; the sheet is opened
        // again for the real save.
        openShareSheet().tap("保存到文件...").result(7002, false, null);
        assertShows("已取消保存");
        app.tap("分享").tap("保存到文件...").result(7002, true, png);
        assertShows("已保存图片");
        // Arrays.copyOf pads with zeros if the file is shorter than 4 bytes, so a short file fails
        // the PNG-signature comparison rather than throwing.
        byte[] head = Arrays.copyOf(Files.readAllBytes(png.toPath()), 4);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
    }

    @Test
    public void j25ExportABackup() throws Exception {
        File json = folder.newFile("backup.json");
        // A cancelled export picker only reports the cancellation; the export is then started
        // again from the settings page.
        startWithPoems().tap("诗集").tap("设置").tap("导出本机备份").tap("选择保存位置").result(7000, false, null);
        assertShows("已取消导出");
        app.tap("导出本机备份").tap("选择保存位置").result(7000, true, json);
        // Zero manuscripts because startWithPoems writes both poems without keeping any versions.
        assertShows("已导出 2 首诗、0 份手稿。", "已导出备份");
        String written = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        assertTrue(written.contains("\"product\":\"poetry-paper\"") && written.contains("春夜") && written.contains("秋山"));
    }

    @Test
    public void j26ViewTheBackupText() {
        // Settings is reached here without first opening the library.
        startWithPoems().tap("设置").tap("导出本机备份").tap("查看备份文本");
        // The backup text is shown in full before any file is written; closing it reports that no
        // file was exported.
        assertShows("这是完整本地备份内容，尚未保存到文件。", "\"formatVersion\":1", "月光照在河面上");
        app.tap("关闭");
        assertShows("已生成备份文本，尚未导出文件。");
    }

    @Test
    public void j27RestoreFromAFile() throws Exception {
        // A truncated JSON file still reaches the confirm dialog; the format error shows only
        // after confirming.
        startWithPoems().tap("设置").tap("恢复备份").tap("选择备份文件").result(7001, true, file("broken.json", "{\"formatVersion\":1"));
        assertShows("确认恢复备份？");
        app.tap("恢复备份");
        assertShows("恢复失败", "备份格式无法读取");
        // A failed restore must leave both existing poems in place.
        assertEquals(2, count("poems"));
        app.tap("知道了").tap("恢复备份").tap("选择备份文件").result(7001, true, file("good.json", BACKUP));
        app.tap("恢复备份");
        assertShows("已恢复 1 首诗、1 份手稿。", "已恢复备份");
        assertEquals("粘贴的诗", store().getPoem("poem-paste-1").title);
        assertEquals(1, count("versions"));
    }

    @Test
    public void j28RestoreByPastingJson() {
        // Pasted JSON with formatVersion 2 is rejected as an unsupported version; the input is
        // found by its label text.
        startWithPoems().tap("设置").tap("恢复备份").tap("粘贴备份内容").type("备份 JSON 输入", "{\"formatVersion\":2}").tap("恢复备份");
        assertShows("恢复失败", "备份版本不支持");
        app.tap("知道了").tap("恢复备份").tap("粘贴备份内容").type("备份 JSON 输入", BACKUP).tap("恢复备份");
        assertShows("已恢复 1 首诗、1 份手稿。");
        assertEquals(1, count("poems"));
    }

    @Test
    public void j29ChooseTheFonts() {
        startWithPoems().tap("设置").tap("应用字体");
        // With nothing chosen yet the default font entry is marked selected.
        assertShows("选择应用字体", "系统默认 跟随设备字体，兼顾界面与正文。 (selected)");
        app.tap("系统宋体").tap("导出字体").tap("朱雀仿宋");
        assertShows("应用字体 系统宋体", "导出字体 朱雀仿宋");
        // The preferences keep stable ids, not the shown names, under the application_font and
        // export_font keys.
        android.content.SharedPreferences prefs = app.activity.getSharedPreferences("poetry_appearance", Context.MODE_PRIVATE);
        assertEquals("system_serif", prefs.getString("application_font", null));
        assertEquals("zhuque_fangsong", prefs.getString("export_font", null));
    }

    @Test
    public void j32AboutPage() {
        startWithPoems().tap("设置").tap("关于诗纸");
        assertShows("诗纸是什么？", "本地隐私边界", "没有账户体系，也没有任何云端上传服务。");
        // Back from the About page returns to settings, whose summary line begins with 当前设备.
        app.back();
        assertShows("当前设备：");
    }

    @Test
    public void j33OpenSourceAndLicences() {
        startWithPoems().tap("设置").tap("开源说明");
        assertShows("AndroidX / Jetpack Compose", "Apache License 2.0");
        app.tap("霞鹜文楷 Lite 许可证");
        assertShows("LXGW WenKai Lite", "SIL OPEN FONT LICENSE Version 1.1");
        app.tap("关闭").tap("朱雀仿宋许可证");
        assertShows("Zhuque Fangsong", "SIL OPEN FONT LICENSE Version 1.1");
    }

    @Test
    public void j34SettingsOverview() {
        startWithPoems();
        // The extra poem with two versions makes 3 poems and 2 manuscripts, both shown in the
        // settings summary.
        PoemStore.insertPoemWithVersions(db(), "kept", "留稿的诗", new String[]{"一稿", "二稿"}, new String[]{"", ""}, 5);
        app.tap("诗集").tap("设置");
        assertShows("当前设备：3 首诗 · 2 份手稿。换设备或清理数据前，请先导出备份。", "导出本机备份", "恢复备份",
                "应用字体 系统默认", "导出字体 跟随应用字体", "关于诗纸", "开源说明", "版本");
    }

    @Test
    public void j35DebugSampleSeeding() {
        Context context = RuntimeEnvironment.getApplication();
        // Seeding needs both the debuggable flag on the application and the launch extra set to
        // true.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Intent launch = new Intent(context, MainActivity.class).putExtra(context.getPackageName() + ".DEBUG_SEED_SAMPLE", true);
        app = AppDriver.start(launch);
        // The seed writes 4 poems and 12 versions, checked in the tables before anything is shown.
        assertEquals(4, count("poems"));
        assertEquals(12, count("versions"));
        app.tap("诗集");
        assertShows("4 首", "夜里的河", "雨后站台", "窗台的风");
    }

    @Test
    public void debugSeedNeedsBothADebuggableBuildAndTheExtra() {
        Context context = RuntimeEnvironment.getApplication();
        String extra = context.getPackageName() + ".DEBUG_SEED_SAMPLE";
        // First case: the extra is true but the build is not debuggable, so nothing is seeded.
        app = AppDriver.start(new Intent(context, MainActivity.class).putExtra(extra, true));
        assertEquals(0, count("poems"));
        // The first activity is destroyed before the second starts with the debuggable flag but
        // the extra set to false.
        app.controller.pause().stop().destroy();
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        app = AppDriver.start(new Intent(context, MainActivity.class).putExtra(extra, false));
        assertEquals(0, count("poems"));
    }

    @Test
    public void aRestoreReplacesNothingUntilConfirmed() throws Exception {
        // A cancelled picker only reports the cancellation; then a valid file is picked but its
        // confirm dialog is cancelled.
        startWithPoems().tap("设置").tap("恢复备份").tap("选择备份文件").result(7001, false, null);
        assertShows("已取消恢复");
        app.tap("恢复备份").tap("选择备份文件").result(7001, true, file("good.json", BACKUP)).tap("取消");
        // Nothing is replaced until the restore is confirmed, so both original poems remain.
        assertEquals(2, count("poems"));
    }

    @Test
    @Config(shadows = PoetryDatabaseHelperTest.FreeSpace.class)
    public void j36CreateThenUpgradeTheDatabase() throws Exception {
        app = AppDriver.start();
        // A fresh start creates the database at version 2.
        assertEquals(2, db().getVersion());
        poem("静夜思", "床前明月光", "");
        // Dropping the ledger table and setting version 1 makes the file look like a version-1
        // database to the next start.
        db().execSQL("DROP TABLE schema_migrations");
        db().setVersion(1);
        // The helper is closed through the old activity's store, since app still points at it, so
        // the next start reopens the file and upgrades it.
        app.controller.pause().stop().destroy();
        ((PoetryDatabaseHelper) store().host).close();
        // The new start upgrades from 1 to 2 and must keep the written poem.
        app = AppDriver.start().tap("诗集");
        assertEquals(2, db().getVersion());
        assertShows("1 首", "床前明月光");
        // The upgrade leaves a copy of the version-1 data under the no-backup files directory;
        // verifyBackup checks it holds 1 poem, 0 versions and the current number of metadata rows.
        File copy = new File(app.activity.getNoBackupFilesDir(), "database-migrations/pre-v1-to-v2.json");
        Migrations.verifyBackup(copy, 1, 2, new TableCounts(1, 0, count("app_metadata")));
        assertTrue(new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8).contains("床前明月光"));
        // The upgrade also writes a ledger row recording the step from version 1 to 2.
        try (Cursor ledger = db().rawQuery("SELECT from_version FROM schema_migrations WHERE to_version = ?", new String[]{"2"})) {
            assertTrue(ledger.moveToFirst());
            assertEquals(1, ledger.getInt(0));
        }
    }
}
