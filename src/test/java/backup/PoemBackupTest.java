/*
 * Tests the rejection messages of PoemBackup.parseBackup. A valid single-poem export is built with
 * exportBackup, one field is broken through the Edit hook, and the parse must throw
 * IllegalArgumentException with exactly the expected message. Blank, unparsable and oversized text
 * is checked on raw strings.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.content.ContentInfoHolder;

import diff.Draft;
import diff.Poem;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoemBackupTest {
    private static final String TIME = "2024-02-29T08:30:00.000Z";

    /**
     * Edits the parsed JSON in place; it gets the root, the first poem and the first version so a
     * case can change any level.
     */
    private interface Edit {
        void apply(JSONObject root, JSONObject poem, JSONObject version) throws JSONException;
    }

    private static String valid() {
        // The draft's source and the poem's latest version both point at version-1, so every
        // reference the parser checks resolves.
        Poem poem = new Poem("poem-1", "静夜思", new ContentInfoHolder("床前明月光", "", "version-1"), "version-1", TIME, TIME, false);
        Draft version = new Draft("version-1", "poem-1", "第 1 稿", "床前明月光", "", TIME);
        return PoemBackup.exportBackup(Collections.singletonList(poem), Collections.singletonList(version), TIME);
    }

    private static void assertRejected(String message, Edit edit) throws JSONException {
        // Each call starts from a fresh parse of a valid export, so edits never carry over between
        // cases.
        JSONObject root = new JSONObject(valid());
        edit.apply(root, root.getJSONArray("poems").getJSONObject(0), root.getJSONArray("versions").getJSONObject(0));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> PoemBackup.parseBackup(root.toString()));
        assertEquals(message, error.getMessage());
    }

    @Test
    public void eachInvalidBackupIsRejectedWithItsReason() throws JSONException {
        assertEquals("备份内容为空", assertThrows(IllegalArgumentException.class, () -> PoemBackup.parseBackup(" ")).getMessage());
        assertEquals("备份格式无法读取", assertThrows(IllegalArgumentException.class, () -> PoemBackup.parseBackup("{")).getMessage());
        char[] huge = new char[5_000_001];
        Arrays.fill(huge, ' ');
        // A brace plus 5,000,001 spaces is 5,000,002 chars of unreadable JSON, yet the size
        // message wins, so the size check runs before parsing.
        assertEquals("备份文件过大", assertThrows(IllegalArgumentException.class, () -> PoemBackup.parseBackup("{" + new String(huge))).getMessage());

        // 1.5 is a number but not a supported format version.
        assertRejected("备份版本不支持", (root, poem, version) -> root.put("formatVersion", 1.5));
        assertRejected("不是诗纸备份", (root, poem, version) -> root.put("product", "other"));
        // 2023 is not a leap year, so 29 February is rejected even though the string has the
        // expected shape.
        assertRejected("备份中的 exportedAt 时间格式不正确", (root, poem, version) -> root.put("exportedAt", "2023-02-29T00:00:00Z"));
        assertRejected("备份中的 poem.title 格式不正确", (root, poem, version) -> poem.put("title", 7));
        assertRejected("备份缺少 poem.currentDraft", (root, poem, version) -> poem.remove("currentDraft"));
        assertRejected("当前稿保存状态不正确", (root, poem, version) -> poem.getJSONObject("currentDraft").put("saveState", "lost"));
        assertRejected("备份中的 isSeed 格式不正确", (root, poem, version) -> poem.put("isSeed", "true"));
        // Appending a copy of the existing poem or version repeats its ID; going through toString
        // makes the copy a separate object.
        assertRejected("备份中有重复诗作 ID", (root, poem, version) -> root.getJSONArray("poems").put(new JSONObject(poem.toString())));
        assertRejected("备份中有重复稿件 ID", (root, poem, version) -> root.getJSONArray("versions").put(new JSONObject(version.toString())));
        // These three point a reference at an id found nowhere in the backup: the version's poem,
        // the poem's latest version, and the draft's source.
        assertRejected("备份中有失效的稿件引用", (root, poem, version) -> version.put("poemId", "poem-2"));
        assertRejected("最近稿件引用失效", (root, poem, version) -> poem.put("currentVersionId", "version-2"));
        assertRejected("当前稿来源引用失效", (root, poem, version) -> poem.getJSONObject("currentDraft").put("sourceVersionId", "version-2"));
    }
}
