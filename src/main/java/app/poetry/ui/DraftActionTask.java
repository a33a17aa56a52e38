/*
 * Runs one of two database actions on a saved draft version and then refreshes the activity. Kind
 * 0 deletes the version inside a transaction, clears any poem columns that still point at it, and
 * shows the draft history again. Any other kind copies the version's body and note into the poem's
 * current draft, rebuilds the navigation history and reopens the editor. Exceptions from the store
 * are not caught here and propagate out of run.
 */
package app.poetry.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import diff.Draft;
import diff.Poem;

import java.util.ArrayList;

import me.veldarel.poetrypaper.MainActivity;

import app.storage.PoetryDatabaseHelper;
import app.poem.store.PoemStore;
import screens.PoemFrame;

public final class DraftActionTask implements Runnable {
  public final int kind;
  public final MainActivity activity;
  public final Draft target;

  public DraftActionTask(MainActivity activity, Draft target, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        MainActivity a = activity;
        String poemId = target.poemId;
        String versionId = target.id;
        PoemStore store = a.repositoryHelper;
        String targetId = poemId;
        String targetVersion = versionId;
        {
          // The store's host is cast to the database helper to get a writable connection.
          SQLiteDatabase db = ((PoetryDatabaseHelper) store.host).getWritableDatabase();
          db.beginTransaction();
          try {
            // The poem is read before the delete so its draft source id and current version id can
            // be compared with the id being removed.
            Poem poemSnapshot = PoemStore.findPoem(db, poemId);
            int totalVersions = db.delete("versions", "poem_id = ? AND id = ?", new String[]{targetId, targetVersion});
            // Throwing before setTransactionSuccessful leaves the transaction unmarked, so
            // endTransaction rolls the work back.
            if (totalVersions == 0) throw new IllegalArgumentException("稿件不存在");
            ContentValues cvs = new ContentValues();
            // Only references equal to the deleted id are nulled. updated_at is always set, so the
            // update always has a column to write.
            if (targetVersion.equals(poemSnapshot.draft.sourceVersionId)) cvs.putNull("current_draft_source_version_id");
            if (targetVersion.equals(poemSnapshot.currentVersionId)) cvs.putNull("current_version_id");
            cvs.put("updated_at", PoemStore.nowUtc());
            // Exactly one poems row must change. Otherwise the throw also rolls back the version
            // delete above.
            if (db.update("poems", cvs, "id = ?", new String[]{targetId}) != 1) throw new IllegalStateException("诗作引用清理失败");
            db.setTransactionSuccessful();
          } finally {
            db.endTransaction();
          }
        }
        // The UI refresh runs after the transaction has ended, so it reads the committed state.
        a.reloadPoems();
        a.currentPoemId = poemId;
        a.showDraftHistory();
        a.showToast("已删除「" + target.title + "」");
        break;
      default:
        a = activity;
        poemId = target.poemId;
        versionId = target.id;
        store = a.repositoryHelper;
        targetId = poemId;
        targetVersion = versionId;
        Draft version;
        {
          SQLiteDatabase db = ((PoetryDatabaseHelper) store.host).getWritableDatabase();
          db.beginTransaction();
          try {
            // The version is read inside the same transaction as the update, so the copied body,
            // note and id come from one consistent read.
            version = PoemStore.findVersion(db, targetId, targetVersion);
            ContentValues cvs = new ContentValues();
            cvs.put("current_draft_body", version.body);
            cvs.put("current_draft_note", version.note);
            cvs.put("current_draft_source_version_id", version.id);
            cvs.put("updated_at", PoemStore.nowUtc());
            // A zero row count means no poem has that id, and the throw rolls the transaction
            // back.
            if (db.update("poems", cvs, "id = ?", new String[]{targetId}) == 0) throw new IllegalArgumentException("诗作不存在");
            db.setTransactionSuccessful();
          } finally {
            db.endTransaction();
          }
        }
        a.reloadPoems();
        a.currentPoemId = poemId;
        NavEntry rootEntry = null;
        NavEntry openedEntry = null;
        ArrayList<NavEntry> history = a.routeHistory;
        // Scans from newest to oldest and keeps the most recent top-level entry as the root.
        for (int i = history.size() - 1; i >= 0; i--) {
          NavEntry current = history.get(i);
          if (current == null || !PoemFrame.isTopLevelRoute(current.route)) continue;
          rootEntry = current;
          break;
        }
        // When history has no top-level entry, the current route is used if it is top-level, or
        // else a fresh "today" entry.
        if (rootEntry == null) {
          rootEntry = a.currentRoute;
          if (a.currentRoute == null || !PoemFrame.isTopLevelRoute(a.currentRoute.route)) {
            rootEntry = new NavEntry("today", "", "");
          }
        }
        NavEntry currentRoute = a.currentRoute;
        // The current route wins when it is a record. Otherwise the newest record entry in history
        // is taken.
        if (currentRoute != null && "record".equals(currentRoute.route)) openedEntry = a.currentRoute;
        for (int i = history.size() - 1; i >= 0 && openedEntry == null; i--) {
          NavEntry current = history.get(i);
          if (current == null || !"record".equals(current.route)) continue;
          openedEntry = current;
        }
        // History is cut to at most two entries, root then record. For example, history [A
        // top-level, B record, C other] with current route C becomes [A, B]. The record is left
        // out when sameAs matches it to the root.
        history.clear();
        if (rootEntry != null) history.add(rootEntry);
        if (openedEntry != null && (rootEntry == null || !openedEntry.sameAs(rootEntry))) history.add(openedEntry);
        // These are cleared before openEditor(true) is called, so it sees no current route and no
        // back or forward step in progress.
        a.currentRoute = null;
        a.navigatingBack = false;
        a.navigatingForward = false;
        a.openEditor(true);
        a.showToast("已回到「" + target.title + "」继续写");
    }
  }
}
