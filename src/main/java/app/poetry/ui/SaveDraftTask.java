/*
 * Saves a poem's draft as a new version inside one database transaction. It inserts a version row
 * and points the poem row's current draft and current version at it, then refreshes the screen.
 * The version's name comes from the title input, or from a running count when that input is blank.
 * The note comes from the note input, and the body comes from the poem's in-memory draft.
 */
package app.poetry.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.content.ContentInfoHolder;

import diff.Poem;

import java.util.UUID;

import me.veldarel.poetrypaper.MainActivity;

import app.storage.PoetryDatabaseHelper;

import app.poem.store.PoemStore;

/** Records the poem's current draft as a new version, then refreshes the screen. */
public final class SaveDraftTask implements Runnable {
    public final MainActivity activity;
    public final Poem poem;
    public final String[] titleInput, noteInput;

    public SaveDraftTask(MainActivity activity, Poem poem, String[] titleInput, String[] noteInput) {
        this.activity = activity;
        this.poem = poem;
        this.titleInput = titleInput;
        this.noteInput = noteInput;
    }

    @Override
    public void run() {
        MainActivity a = activity;
        PoemStore repository = a.repositoryHelper;
        String poemId = poem.id;
        String title = titleInput[0].trim();
        String poemTitle = poem.title;
        String body = poem.draft.body;
        String note = noteInput[0].trim();
        SQLiteDatabase db = ((PoetryDatabaseHelper) repository.host).getWritableDatabase();
        db.beginTransaction();
        String name;
        try {
            ContentInfoHolder current = PoemStore.findPoem(db, poemId).draft;
            // Example: with 2 stored versions and a blank title, count becomes 3 and the name
            // reads 第 3 稿.
            int count = PoemStore.countVersions(db, poemId);
            if (title != null && !title.trim().isEmpty()) {
                name = title.trim();
            } else {
                count++;
                name = "第 " + count + " 稿";
            }
            if (note == null) {
                note = current.note;
            }
            String now = PoemStore.nowUtc();
            String versionId = "version-" + UUID.randomUUID();
            if (name == null || name.trim().isEmpty()) {
                name = "第 1 稿";
            }
            String createdAt = now == null ? "" : now;
            ContentValues version = new ContentValues();
            version.put("id", versionId);
            version.put("poem_id", poemId);
            version.put("name", name);
            version.put("body", body);
            version.put("note", note);
            version.put("created_at", createdAt);
            db.insertOrThrow("versions", null, version);
            ContentValues poemRow = new ContentValues();
            // The poem keeps its existing title; the title input only names the version.
            poemRow.put("title", poemTitle);
            poemRow.put("current_draft_body", body);
            poemRow.put("current_draft_note", note);
            poemRow.put("current_draft_source_version_id", versionId);
            poemRow.put("current_version_id", versionId);
            poemRow.put("updated_at", now);
            // Zero updated rows means no such poem. The exception skips setTransactionSuccessful,
            // so endTransaction rolls back the version insert as well.
            if (db.update("poems", poemRow, "id = ?", new String[]{poemId}) == 0) {
                throw new IllegalArgumentException("诗作不存在");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // These steps run only after a committed save, since any exception leaves run before
        // reaching them.
        a.transientPoemId = "";
        a.reloadPoems();
        a.openEditor(false);
        a.showToast("已留下「" + name + "」");
    }
}
