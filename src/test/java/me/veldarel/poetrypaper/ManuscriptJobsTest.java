/*
 * Builds poems by typing in the editor and keeping manuscripts with taps, then checks the record,
 * version, compare and reading pages through the screen dump and through the activity's fields:
 * currentRoute, compareLeftId, compareRightId and compareMode. Each typing step is followed by a
 * simulated second before keeping, and keeping a manuscript takes two taps on the same label.
 * drafts() lists the open poem's versions oldest first, so index 0 is 第 1 稿, while the record page
 * shows them newest first.
 */
package me.veldarel.poetrypaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import diff.Draft;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7-J13, J19, J20: manuscripts, comparing them and reading, on a poem written and kept twice through the app. */
@RunWith(RobolectricTestRunner.class)
public class ManuscriptJobsTest {

    /**
     * Empties the main looper after each test so no posted Compose work is left when Robolectric
     * clears it.
     */
    @After
    public void drain() {
        AppDriver.drain();
    }

    /** Writes 春夜 with two lines, keeps 第 1 稿, adds a third line, keeps 第 2 稿; ends in the editor. */
    private static AppDriver poemWithTwoManuscripts() {
        // Each pair of taps on 留下这一稿 adds one manuscript; two pairs give the 2 稿 that j7 checks.
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "春夜").type("诗句正文", "春眠不觉晓\n处处闻啼鸟")
                .waitMs(1000).tap("留下这一稿").tap("留下这一稿");
        return app.type("诗句正文", "春眠不觉晓\n处处闻啼鸟\n夜来风雨声").waitMs(1000).tap("留下这一稿").tap("留下这一稿");
    }

    private static List<Draft> drafts(AppDriver app) {
        // Reads versions of currentPoemId, so it is only meaningful while a poem is open in the
        // activity.
        return app.activity.repositoryHelper.listVersions(app.activity.currentPoemId);
    }

    @Test
    public void j7_manuscriptHistoryListsNewestFirst() {
        String screen = poemWithTwoManuscripts().tap("手稿").screen();
        assertTrue(screen, screen.contains("手稿记录\n春夜\n"));
        assertTrue(screen, screen.contains("2 稿"));
        // Newest first on screen: the 第 2 稿 entry must appear before the 第 1 稿 entry in the dump.
        assertTrue(screen, screen.indexOf("第 2 稿，最新手稿") < screen.indexOf("第 1 稿，"));
        assertTrue(screen, screen.contains("[tap] 对比「第 2 稿」与第 1 稿"));
    }

    @Test
    public void j8_viewOneManuscriptReadOnly() {
        AppDriver app = poemWithTwoManuscripts().tap("手稿").tap("第 1 稿，");
        String screen = app.screen();
        // A manuscript opens on the read-only version route, which offers continuing from it
        // instead of editing.
        assertEquals("version", app.activity.currentRoute.route);
        assertTrue(screen, screen.contains("今天 ") && screen.contains("春眠不觉晓\n处处闻啼鸟\n[tap] 以此稿继续写"));
        assertTrue(screen, screen.contains("[tap] 选择两稿查看修改痕迹"));
    }

    @Test
    public void j9_deleteOneManuscriptAfterConfirming() {
        AppDriver app = poemWithTwoManuscripts().tap("手稿").tap("删除「第 1 稿」");
        assertTrue(app.screen(), app.screen().contains("删除“第 1 稿”？"));
        app.tap("取消");
        // Cancelling the confirm dialog must leave both manuscripts in the store.
        assertEquals(2, drafts(app).size());
        String screen = app.tap("删除「第 1 稿」").tap("删除这一稿").screen();
        assertEquals(1, drafts(app).size());
        // With the oldest deleted, the only version left is 第 2 稿.
        assertEquals("第 2 稿", drafts(app).get(0).label);
        assertTrue(screen, screen.contains("1 稿") && screen.contains("已删除「第 1 稿」"));
    }

    @Test
    public void j10_continueWritingFromAManuscript() {
        AppDriver app = poemWithTwoManuscripts().tap("手稿").tap("第 1 稿，").tap("以此稿继续写").tap("确定继续写");
        Draft first = drafts(app).get(0);
        // Continuing from 第 1 稿 puts its body back into the current draft and records its id as
        // sourceVersionId.
        assertEquals("春眠不觉晓\n处处闻啼鸟", app.activity.repositoryHelper.getPoem(app.activity.currentPoemId).content.body);
        assertEquals(first.id, app.activity.repositoryHelper.getPoem(app.activity.currentPoemId).content.sourceVersionId);
        assertEquals("rewrite", app.activity.currentRoute.extra);
        assertTrue(app.screen(), app.screen().contains("已回到「第 1 稿」继续写"));
        // The editor was entered with the rewrite extra, so back returns to the record page.
        assertEquals("record", app.back().activity.currentRoute.route);
    }

    @Test
    public void j11_compareTwoManuscriptsInThreeModes() {
        AppDriver app = poemWithTwoManuscripts().tap("手稿").tap("对比「第 2 稿」与第 1 稿");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[tap] 看变化 (selected)\n发生了什么\n新增 1 处\n03\n新增\n夜来风雨声"));
        screen = app.tap("逐句对照").screen();
        assertTrue(screen, screen.contains("03\n第 1 稿\n此处无对应诗句\n第 2 稿\n夜来风雨声"));
        screen = app.tap("手稿痕迹").screen();
        assertTrue(screen, screen.contains("[tap] 手稿痕迹 (selected)") && screen.contains("03\n夜来风雨声"));
        assertEquals("margin", app.activity.compareMode);
    }

    @Test
    public void j11_compareWithOneOrNoManuscript() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "春夜").type("诗句正文", "春眠不觉晓").waitMs(1000);
        // showCompare is called straight on the activity, outside AppDriver, so settle must run
        // before the screen shows its result.
        app.activity.showCompare("", "");
        assertTrue(app.settle().screen(), app.screen().contains("还没有留下手稿"));
        app.back().tap("留下这一稿").tap("留下这一稿");
        app.activity.showCompare("", "");
        // With one manuscript the page asks for another instead of comparing.
        assertTrue(app.settle().screen(), app.screen().contains("再留下一个新手稿，就能查看两稿之间的修改痕迹。"));
    }

    @Test
    public void j12_compareFromTheVersionPage() {
        AppDriver app = poemWithTwoManuscripts().tap("手稿").tap("第 2 稿，").tap("查看「第 2 稿」与上一稿的变化");
        assertEquals("compare", app.activity.currentRoute.route);
        // Comparing from 第 2 稿 pairs it with the previous one: left is drafts index 0, right is
        // index 1.
        assertEquals(drafts(app).get(0).id, app.activity.compareLeftId);
        assertEquals(drafts(app).get(1).id, app.activity.compareRightId);
        assertTrue(app.screen(), app.screen().contains("新增 1 处"));
    }

    @Test
    public void j13_pickAndSwapTheComparedManuscripts() {
        // A third manuscript drops the second line; the comparison then opens on 第 3 稿 and 第 2 稿.
        AppDriver app = poemWithTwoManuscripts().type("诗句正文", "春眠不觉晓\n夜来风雨声").waitMs(1000).tap("留下这一稿").tap("留下这一稿")
                .tap("手稿").tap("对比「第 3 稿」与第 2 稿");
        // After the swap 第 3 稿 is on the left and 第 2 稿 on the right.
        String screen = app.tap("交换「第 2 稿」与「第 3 稿」").screen();
        assertTrue(screen, screen.contains("[tap] 选择第 3 稿\n[tap] 交换「第 3 稿」与「第 2 稿」\n[tap] 选择第 2 稿"));
        screen = app.tap("选择第 2 稿").screen();
        // The right-side picker lists 第 1 稿 and 第 2 稿 but not 第 3 稿, the left side.
        assertTrue(screen, screen.contains("选择右侧手稿\n[tap] 第 1 稿") && screen.contains("[tap] 第 2 稿 今天") && !screen.contains("[tap] 第 3 稿 今天"));
        screen = app.tap("第 1 稿 今天").screen();
        assertTrue(screen, screen.contains("[tap] 选择第 3 稿\n[tap] 交换「第 3 稿」与「第 1 稿」\n[tap] 选择第 1 稿"));
        // Picking 第 1 稿 sets the right side to drafts index 0.
        assertEquals(drafts(app).get(0).id, app.activity.compareRightId);
    }

    @Test
    public void j19_readAPoemAndFallBackToTheNewestManuscript() {
        AppDriver app = poemWithTwoManuscripts().back().tap("诗集").tap("春夜");
        assertTrue(app.screen(), app.screen().contains("当前稿 · ") && app.screen().contains("[tap] 处处闻啼鸟"));
        // Typing a lone line break leaves a draft with no text, so leaving the editor falls back
        // to the newest manuscript.
        app.tap("处处闻啼鸟").type("诗句正文", "\n").waitMs(1000).back();
        String screen = app.screen();
        assertEquals("reading", app.activity.currentRoute.route);
        assertTrue(screen, screen.contains("当前稿为空 · 只读回退：第 2 稿"));
        assertTrue(screen, screen.contains("当前稿为空，正在阅读第 2 稿；历史稿仍保持只读。\n春眠不觉晓\n处处闻啼鸟\n夜来风雨声"));
        // In the fallback the lines are shown without [tap], so the old manuscript cannot be
        // edited from here.
        assertFalse(screen, screen.contains("[tap] 春眠不觉晓"));
    }

    @Test
    public void j19_readingTurnsPagesAndKeepsThePageOnlyWhenComingBack() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "长夜").type("诗句正文", "一\n二\n三\n四\n五\n六\n七\n八\n九")
                .waitMs(1000).back().tap("诗集");
        String screen = app.tap("长夜").screen();
        // Nine one-character lines split after 七: page 1 holds 一 to 七, page 2 holds 八 and 九.
        assertTrue(screen, screen.contains("[tap] 七\n[tap] 上一页 (disabled)\n1 / 2\n[tap] 下一页") && !screen.contains("八"));
        screen = app.tap("下一页").screen();
        assertTrue(screen, screen.contains("[tap] 八\n[tap] 九\n[tap] 上一页\n2 / 2\n[tap] 下一页 (disabled)"));
        // 九 starts at offset 16 in the body, eight earlier lines of one character plus a line
        // break each, 8 × 2 = 16.
        assertEquals("selection:16", app.tap("九").activity.currentRoute.extra);
        // Back from the editor returns to page 2; leaving the poem and opening it again starts at
        // page 1.
        assertTrue(app.back().screen().contains("[tap] 九\n[tap] 上一页\n2 / 2"));
        screen = app.back().tap("长夜").screen();
        assertTrue(screen, screen.contains("[tap] 一\n") && screen.contains("1 / 2"));
    }

    @Test
    public void j20_tapALineWhileReadingEditsThere() {
        AppDriver app = poemWithTwoManuscripts().back().tap("诗集").tap("春夜").tap("处处闻啼鸟");
        assertEquals("editor", app.activity.currentRoute.route);
        // 处处闻啼鸟 starts after 春眠不觉晓 and its line break, 5 + 1 = 6; 夜来风雨声 starts at 6 + 6 = 12.
        assertEquals("selection:6", app.activity.currentRoute.extra);
        assertEquals("selection:12", app.back().tap("夜来风雨声").activity.currentRoute.extra);
    }
    @Test
    public void deletingTheSourceManuscriptClearsThePoemsReferences() {
        AppDriver app = poemWithTwoManuscripts();
        String second = drafts(app).get(1).id;
        assertEquals(second, app.activity.repositoryHelper.getPoem(app.activity.currentPoemId).currentVersionId);
        // 第 2 稿 is both the poem's current version and the draft's source before it is deleted.
        app.tap("手稿").tap("删除「第 2 稿」").tap("删除这一稿");
        diff.Poem poem = app.activity.repositoryHelper.getPoem(app.activity.currentPoemId);
        assertEquals(null, poem.currentVersionId);
        assertEquals(null, poem.content.sourceVersionId);
        // Deleting it clears both references but keeps the draft body unchanged.
        assertEquals("春眠不觉晓\n处处闻啼鸟\n夜来风雨声", poem.content.body);
    }

    @Test
    public void compareFallsBackForUnknownIdsAndNeverPairsAManuscriptWithItself() {
        AppDriver app = poemWithTwoManuscripts().type("诗句正文", "春眠不觉晓").waitMs(1000).tap("留下这一稿").tap("留下这一稿");
        List<Draft> drafts = drafts(app);
        // Unknown ids fall back to the two newest manuscripts, indexes 1 and 2 of three.
        app.activity.showCompare("gone", "gone");
        assertEquals(drafts.get(1).id, app.activity.compareLeftId);
        assertEquals(drafts.get(2).id, app.activity.compareRightId);
        // Given the same id twice, the right keeps it and the left moves to index 0, so a
        // manuscript is never compared with itself.
        app.activity.showCompare(drafts.get(2).id, drafts.get(2).id);
        assertEquals(drafts.get(0).id, app.activity.compareLeftId);
        assertEquals(drafts.get(2).id, app.activity.compareRightId);
    }

    @Test
    public void aRewrittenLineIsSummedUpAsOneRewrite() {
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "春夜").type("诗句正文", "春眠不觉晓\n处处闻啼鸟")
                .waitMs(1000).tap("留下这一稿").tap("留下这一稿").type("诗句正文", "春眠不觉晓\n处处闻鸟啼").waitMs(1000)
                .tap("留下这一稿").tap("留下这一稿").tap("手稿").tap("对比「第 2 稿」与第 1 稿");
        assertTrue(app.screen(), app.screen().contains("发生了什么\n改写 1 处\n02\n改写\n处处闻\n"));
    }

    @Test
    public void aReadingTapSkipsTheLeadingBlankLinesOfTheRawBody() {
        // The raw body starts with \r\n and \n, so 春眠不觉晓 begins at offset 3, its \r\n takes 8 and
        // 9, and 处处闻啼鸟 begins at 10.
        AppDriver app = AppDriver.start().tap("写一首新诗").type("诗名", "春夜").type("诗句正文", "\r\n\n春眠不觉晓\r\n处处闻啼鸟")
                .waitMs(1000).back().tap("诗集").tap("春夜");
        assertTrue(app.screen(), app.screen().contains("当前稿 · 今天"));
        assertEquals("selection:10", app.tap("处处闻啼鸟").activity.currentRoute.extra);
    }
}
