/*
 * Opens the poetry SQLite database at schema 2 and guards every upgrade with a JSON backup. On
 * first run it creates the poems, versions and app_metadata tables with their indexes. onUpgrade
 * accepts only steps within 1..2 and counts rows in the three tables. It then reuses or writes a
 * checksummed backup file, runs the migration steps, and requires the row counts to match the
 * counts taken before. The backup is committed through a write-to-temp, verify, rename sequence,
 * and any downgrade fails.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.storage.StorageManager;

import app.content.ContentInfoHolder;
import app.input.CommonUtils;
import backup.PoemBackup;
import compat.StorageSpace;
import diff.Draft;
import diff.Poem;
import migration.Migrations;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PoetryDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Supplies the Context that onUpgrade uses to find the no-backup files directory for migration
     * backups.
     */
    public final Migrations migrations;

    public PoetryDatabaseHelper(Context context) {
        // The schema version 2 here must agree with the 2 given to Migrations and the newVersion
        // bound checked in onUpgrade; raising only one of them makes the upgrade range check
        // throw.
        super(context, "poetry_native.db", null, 2);
        migrations = new Migrations(context, 2);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // SQLite enforces foreign keys per connection, so enabling them in onConfigure covers
        // every connection; with it on, a versions row whose poem_id names no poem is rejected.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Ids and timestamps are TEXT, and is_seed is stored as an integer that the backup reader
        // turns into a boolean by comparing it with 1.
        db.execSQL("CREATE TABLE poems (id TEXT PRIMARY KEY,title TEXT NOT NULL,current_draft_body TEXT NOT NULL,current_draft_note TEXT NOT NULL,current_draft_source_version_id TEXT,current_version_id TEXT,created_at TEXT NOT NULL,updated_at TEXT NOT NULL,is_seed INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE versions (id TEXT PRIMARY KEY,poem_id TEXT NOT NULL,name TEXT NOT NULL,body TEXT NOT NULL,note TEXT NOT NULL,created_at TEXT NOT NULL,FOREIGN KEY(poem_id) REFERENCES poems(id))");
        db.execSQL("CREATE TABLE app_metadata (key TEXT PRIMARY KEY,value TEXT NOT NULL,updated_at TEXT NOT NULL)");
        db.execSQL("CREATE INDEX idx_poems_updated_at ON poems(updated_at)");
        db.execSQL("CREATE INDEX idx_versions_poem_id_created_at ON versions(poem_id, created_at)");
        db.execSQL("CREATE INDEX idx_versions_poem_id_name ON versions(poem_id, name)");
        // schema_migrations is created here with the same statement onUpgrade issues, so fresh and
        // upgraded databases end up with the same table.
        db.execSQL("CREATE TABLE IF NOT EXISTS schema_migrations (to_version INTEGER PRIMARY KEY,from_version INTEGER NOT NULL,migrated_at TEXT NOT NULL)");
        Migrations.recordMigration(db, 0);
        Migrations.ensureSchema(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Throwing stops the open whenever the stored version is higher than the requested one,
        // instead of running with an unknown schema.
        throw new SQLiteException(CommonUtils.concatWithSeparators(oldVersion, newVersion, "不支持数据库降级：v", " → v"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        TableCounts before;
        {
            Migrations migrations = this.migrations;
            // Only the pair 1 → 2 passes; for example old 0, old 2 with new 2, or new 3 all throw
            // before anything is read or written.
            if (oldVersion < 1 || oldVersion >= newVersion || newVersion > 2) {
                throw new SQLiteException(CommonUtils.concatWithSeparators(oldVersion, newVersion, "不支持数据库从 v", " 升级到 v"));
            }
            // Counts are taken before any change; they go into the backup header, are passed to
            // every verifyBackup call, and are compared again after migration.
            before = new TableCounts(TableCounts.countRows(db, "poems"), TableCounts.countRows(db, "versions"), TableCounts.countRows(db, "app_metadata"));
            Context context = migrations.context;
            // getNoBackupFilesDir keeps the backup out of the platform's automatic cloud backup.
            File dir = new File(context.getNoBackupFilesDir(), "database-migrations");
            if (!dir.exists() && !dir.mkdirs()) throw new SQLiteException("无法创建数据库迁移备份目录");
            // The name carries both versions, for example pre-v1-to-v2.json, so a retried upgrade
            // of the same step finds the earlier backup.
            File backup = new File(new File(context.getNoBackupFilesDir(), "database-migrations"), "pre-v" + oldVersion + "-to-v" + newVersion + ".json");
            // An existing valid backup is reused; a corrupt one is set aside and a fresh backup is written.
            boolean valid = false;
            if (backup.isFile()) {
                try {
                    Migrations.verifyBackup(backup, oldVersion, newVersion, before);
                    valid = true;
                } catch (RuntimeException invalid) {
                    // A backup that fails verification is renamed with a millisecond suffix, not
                    // deleted; if even the rename fails the upgrade stops so the file is not
                    // overwritten.
                    if (!backup.renameTo(new File(dir, backup.getName() + ".invalid-" + System.currentTimeMillis()))) {
                        throw new SQLiteException("已有迁移备份损坏且无法保留现场", invalid);
                    }
                }
            }
            if (!valid) {
                List<Poem> poems = new ArrayList<>();
                // Rows are read ordered by id (metadata later by key), so the backup lists rows in
                // a stable order.
                try (Cursor cursor = db.query("poems", null, null, null, null, null, "id ASC")) {
                    while (cursor.moveToNext()) poems.add(new Poem(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("title")),
                            new ContentInfoHolder(cursor.getString(cursor.getColumnIndexOrThrow("current_draft_body")), cursor.getString(cursor.getColumnIndexOrThrow("current_draft_note")), cursor.getString(cursor.getColumnIndexOrThrow("current_draft_source_version_id"))),
                            cursor.getString(cursor.getColumnIndexOrThrow("current_version_id")), cursor.getString(cursor.getColumnIndexOrThrow("created_at")), cursor.getString(cursor.getColumnIndexOrThrow("updated_at")), cursor.getInt(cursor.getColumnIndexOrThrow("is_seed")) == 1));
                }
                List<Draft> versions = new ArrayList<>();
                try (Cursor cursor = db.query("versions", null, null, null, null, null, "id ASC")) {
                    while (cursor.moveToNext()) versions.add(new Draft(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("poem_id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("body")),
                            cursor.getString(cursor.getColumnIndexOrThrow("note")),
                            cursor.getString(cursor.getColumnIndexOrThrow("created_at"))));
                }
                // Poems and versions become one payload string through PoemBackup; metadata rows
                // are serialized separately because PoemBackup receives only poems and versions.
                String payload = PoemBackup.exportBackup(poems, versions, Migrations.timestamp());
                JSONArray metadata = new JSONArray();
                try (Cursor cursor = db.query("app_metadata", null, null, null, null, null, "key ASC")) {
                    while (cursor.moveToNext()) {
                        JSONObject row = new JSONObject();
                        try {
                            row.put("key", cursor.getString(cursor.getColumnIndexOrThrow("key")));
                            row.put("value", cursor.getString(cursor.getColumnIndexOrThrow("value")));
                            row.put("updatedAt", cursor.getString(cursor.getColumnIndexOrThrow("updated_at")));
                        } catch (JSONException error) {
                            // JSON errors are rethrown as SQLiteException so any backup failure
                            // aborts the upgrade as a database error.
                            throw new SQLiteException("无法读取数据库 metadata", error);
                        }
                        metadata.put(row);
                    }
                }
                String metadataJson = metadata.toString();
                // The checksum covers payload, a newline and the metadata JSON in that order;
                // reproducing it requires joining the two fields the same way.
                String sha256 = Migrations.sha256Hex(payload + "\n" + metadataJson);
                JSONObject root = new JSONObject();
                try {
                    root.put("backupFormatVersion", 1);
                    root.put("product", "poetry-paper");
                    root.put("fromSchemaVersion", oldVersion);
                    root.put("toSchemaVersion", newVersion);
                    root.put("createdAt", Migrations.timestamp());
                    // Header counts come from the same snapshot passed to verifyBackup, so the
                    // file and the check agree on expected sizes.
                    root.put("poemsCount", before.poemsCount);
                    root.put("versionsCount", before.versionsCount);
                    root.put("metadataCount", before.metadataCount);
                    root.put("payload", payload);
                    root.put("metadata", metadataJson);
                    root.put("sha256", sha256);
                } catch (JSONException error) {
                    throw new SQLiteException("无法生成数据库迁移备份", error);
                }
                byte[] encoded = root.toString().getBytes(StandardCharsets.UTF_8);
                // A backup whose encoded size exceeds 41,048,576 bytes stops the upgrade before
                // any file is written.
                if ((long) encoded.length > 41_048_576L) throw new SQLiteException("数据库迁移备份过大，升级已停止");
                // Free space must be twice the backup size with a floor of 1,048,576 bytes: a
                // 300,000-byte backup needs 1,048,576, a 2,000,000-byte backup needs 4,000,000.
                long required = Math.max(1_048_576L, encoded.length * 2L);
                long available;
                // From API 26 the allocatable byte count comes from StorageManager; the
                // directory's usable space is used instead when the manager is null, when that
                // query throws IOException, or on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageManager manager = context.getSystemService(StorageManager.class);
                    if (manager != null) {
                        try {
                            UUID defaultVolume = StorageManager.UUID_DEFAULT;
                            available = StorageSpace.getAllocatableBytes(manager);
                        } catch (IOException ignored) {
                            available = dir.getUsableSpace();
                        }
                    } else {
                        available = dir.getUsableSpace();
                    }
                } else {
                    available = dir.getUsableSpace();
                }
                if (available < required) throw new SQLiteException("存储空间不足，数据库升级已停止");
                // Written to a temporary file first, verified, then moved into place.
                File temp = new File(dir, backup.getName() + ".tmp-" + UUID.randomUUID());
                try {
                    try (FileOutputStream output = new FileOutputStream(temp)) {
                        output.write(encoded);
                        output.flush();
                        // Syncing the descriptor pushes the bytes to storage before verification
                        // and rename, so the renamed file holds the full contents.
                        output.getFD().sync();
                    }
                } catch (IOException error) {
                    // A partial temporary file is removed before the failure is reported.
                    temp.delete();
                    throw new SQLiteException("写入数据库迁移备份失败", error);
                }
                // The temporary file is verified first so the backup path only receives a file
                // that passed; it is verified once more after the rename to confirm the committed
                // copy.
                Migrations.verifyBackup(temp, oldVersion, newVersion, before);
                if (!temp.renameTo(backup)) {
                    temp.delete();
                    throw new SQLiteException("提交数据库迁移备份失败");
                }
                Migrations.verifyBackup(backup, oldVersion, newVersion, before);
            }
            // Each iteration performs one version step; only the step from 1 has a body, which
            // ensures schema_migrations exists and records step 1.
            for (int version = oldVersion; version < newVersion; version++) {
                if (version != 1) throw new SQLiteException(CommonUtils.concatWithNumber(version, "缺少数据库迁移：v", " → v").append(version + 1).toString());
                db.execSQL("CREATE TABLE IF NOT EXISTS schema_migrations (to_version INTEGER PRIMARY KEY,from_version INTEGER NOT NULL,migrated_at TEXT NOT NULL)");
                Migrations.recordMigration(db, 1);
            }
            // Migration must not add or drop user rows; any change in the three counts throws, and
            // since SQLiteOpenHelper runs onUpgrade inside a transaction, the throw rolls the step
            // back.
            if (!before.equals(new TableCounts(TableCounts.countRows(db, "poems"), TableCounts.countRows(db, "versions"), TableCounts.countRows(db, "app_metadata")))) {
                throw new SQLiteException("数据库迁移前后用户数据数量不一致");
            }
            // Runs last, after the counts check, matching the final call in onCreate.
            Migrations.ensureSchema(db);
        }
    }
}
