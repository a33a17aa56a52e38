/*
 * Robolectric tests of PoemStore on a real database helper built on the test application. They
 * cover reuse of an untouched blank poem, patches that apply whole or not at all, title trimming,
 * the rule that a poem with manuscripts cannot be deleted, and a backup round trip. Each test
 * builds a new helper and store and closes the helper afterward.
 */
package app.poem.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import app.storage.PoetryDatabaseHelper;

import dialog.DialogConfig;

import diff.Draft;
import diff.Poem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoemStoreTest {
    private PoetryDatabaseHelper helper;
    private PoemStore store;

    @Before
    public void openStore() {
        helper = new PoetryDatabaseHelper(RuntimeEnvironment.getApplication());
        store = new PoemStore(helper);
    }

    @After
    public void closeStore() {
        helper.close();
    }

    /**
     * Makes a poem with one manuscript that its draft points at. The version row goes straight
     * into the versions table, then updatePoem sets the body and sourceVersionId to that row. The
     * version id is always version-1.
     */
    private String poemWithVersion(String body) {
        String id = store.findOrCreateBlankPoem().id;
        helper.getWritableDatabase().insertOrThrow("versions", null,
                PoemStore.versionValues(new Draft("version-1", id, "第 1 稿", body, "", PoemStore.nowUtc())));
        store.updatePoem(id, new DialogConfig(null, body, null, "version-1", false));
        return id;
    }

    @Test
    public void createReusesAnUntouchedBlankPoemAndListsOnlyWrittenOnes() {
        Poem blank = store.findOrCreateBlankPoem();
        // A blank poem that has not been written to is handed out again instead of a new one.
        assertEquals(blank.id, store.findOrCreateBlankPoem().id);
        store.updatePoem(blank.id, new DialogConfig(null, "床前明月光", null, null, false));
        // Once the body is set, the poem is no longer blank, so a new poem is created; only the
        // written one is listed as edited.
        Poem next = store.findOrCreateBlankPoem();
        assertNotEquals(blank.id, next.id);
        assertEquals(1, PoemStore.listEditedPoems(helper.getReadableDatabase()).size());
    }

    @Test
    public void updateAppliesThePatchOrNothing() {
        String id = poemWithVersion("床前明月光");
        // The title and note are set, the body is null and left as it was, and with the final flag
        // true the source version ends up null, as asserted below.
        store.updatePoem(id, new DialogConfig("静夜思", null, "初稿", null, true));
        Poem poem = store.getPoem(id);
        assertEquals("静夜思", poem.title);
        assertEquals("床前明月光", poem.content.body);
        assertEquals("初稿", poem.content.note);
        assertNull(poem.content.sourceVersionId);

        // Both a patch naming a version that does not exist and a patch on a missing poem throw.
        // The title check afterward shows the failed patch did not apply its title either.
        assertThrows(IllegalArgumentException.class,
                () -> store.updatePoem(id, new DialogConfig("改", null, null, "version-missing", false)));
        assertThrows(IllegalArgumentException.class,
                () -> store.updatePoem("poem-missing", new DialogConfig("改", null, null, null, false)));
        assertEquals("静夜思", store.getPoem(id).title);
    }

    @Test
    public void renameTrimsTheTitleAndKeepsUpdatedAt() {
        Poem poem = store.findOrCreateBlankPoem();
        store.updateTitle(poem.id, "  春晓  ");
        Poem renamed = store.getPoem(poem.id);
        assertEquals("春晓", renamed.title);
        // updatedAt is compared exactly, so a rename that rewrote the timestamp would fail here.
        assertEquals(poem.updatedAt, renamed.updatedAt);
        assertThrows(IllegalArgumentException.class, () -> store.updateTitle("poem-missing", "春晓"));
    }

    @Test
    public void deletePoemOnlyWithoutManuscripts() {
        String id = poemWithVersion("床前明月光");
        // Refused while a version row exists for the poem. Deleting the rows directly lets the
        // next delete succeed; after that the poem is gone and a second delete throws.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> store.deletePoem(id));
        assertEquals("仍有手稿，不能删除整首诗", refused.getMessage());

        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("versions", "poem_id = ?", new String[]{id});
        store.deletePoem(id);
        assertThrows(IllegalArgumentException.class, () -> store.getPoem(id));
        assertThrows(IllegalArgumentException.class, () -> store.deletePoem(id));
    }

    @Test
    public void anExportRestoresTheManuscriptsAndTheDraftsSource() {
        String kept = poemWithVersion("床前明月光");
        String backup = store.exportBackup();
        // The body is changed and the source cleared after the export, so the restore has to bring
        // back both the body and the link to version-1.
        store.updatePoem(kept, new DialogConfig(null, "后改的诗", null, null, true));

        store.restoreBackup(backup);

        Poem restored = store.getPoem(kept);
        assertEquals("床前明月光", restored.content.body);
        assertEquals("version-1", restored.content.sourceVersionId);
        assertEquals("床前明月光", store.getVersion(kept, "version-1").body);
    }
}
