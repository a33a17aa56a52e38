package migration;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.storage.TableCounts;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The schema ledger, the schema check and the safety copy written before an upgrade. */
public final class Migrations {
    /** The schema version; PoetryDatabaseHelper opens the database with the same number. */
    public static final int SCHEMA_VERSION = 2;

    /** Every table with the columns the app reads and writes. */
    private static final String[][] COLUMNS = {
            {"poems", "id", "title", "current_draft_body", "current_draft_note", "current_draft_source_version_id", "current_version_id", "created_at", "updated_at", "is_seed"},
            {"versions", "id", "poem_id", "name", "body", "note", "created_at"},
            {"app_metadata", "key", "value", "updated_at"},
            {"schema_migrations", "to_version", "from_version", "migrated_at"}};

    public final Context context;

    public Migrations(Context context, int schemaVersion) {
        this.context = context;
    }

    /** Records the step from fromVersion; 0 is a fresh install at the current version. */
    public static void recordMigration(SQLiteDatabase db, int fromVersion) {
        ContentValues values = new ContentValues();
        // For example, fromVersion 0 records 0 to 2, since a fresh install lands straight on
        // SCHEMA_VERSION. fromVersion 1 records 1 to 2, and any other step is recorded as one
        // version up.
        values.put("to_version", fromVersion == 0 ? SCHEMA_VERSION : fromVersion + 1);
        values.put("from_version", fromVersion);
        values.put("migrated_at", timestamp());
        db.insertWithOnConflict("schema_migrations", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Fails unless every table has its columns, and adds any missing index. */
    public static void ensureSchema(SQLiteDatabase db) {
        for (String[] table : COLUMNS) {
            Set<String> present = new HashSet<>();
            // table_info gives one row per column, with its name in the name column. A table that
            // does not exist gives no rows, so all of its columns count as missing.
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table[0] + ")", null)) {
                while (cursor.moveToNext()) present.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
            // Index 0 is the table name, so the check starts at 1. The first missing column stops
            // it and is named in the message.
            for (int i = 1; i < table.length; i++) {
                if (!present.contains(table[i])) throw new SQLiteException("数据库结构不完整：" + table[0] + "." + table[i]);
            }
        }
        // IF NOT EXISTS lets this run on every open: an index that is already there is left alone.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_poems_updated_at ON poems(updated_at)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_versions_poem_id_created_at ON versions(poem_id, created_at)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_versions_poem_id_name ON versions(poem_id, name)");
    }

    /**
     * Fails unless the file is a safety copy of this very step: same versions and row counts, a
     * matching sha256, and a payload and metadata holding that many rows.
     */
    public static void verifyBackup(File file, int fromVersion, int toVersion, TableCounts counts) {
        try {
            // The whole file goes into one array sized from its length. If the file is shorter,
            // readFully throws EOFException, an IOException, which is wrapped below.
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
                input.readFully(bytes);
            }
            JSONObject root = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            String payload = root.getString("payload");
            String metadata = root.getString("metadata");
            JSONObject data = new JSONObject(payload);
            // && stops at the first false test. For example, a copy for step 1 to 2 with counts
            // (3, 5, 1) passes only if its header says 1, 2 and those counts, the hash of payload,
            // a newline and metadata matches, and the poems, versions and metadata arrays hold 3,
            // 5 and 1 entries.
            if (root.getInt("backupFormatVersion") == 1 && "poetry-paper".equals(root.getString("product"))
                    && root.getInt("fromSchemaVersion") == fromVersion && root.getInt("toSchemaVersion") == toVersion
                    && counts.equals(new TableCounts(root.getInt("poemsCount"), root.getInt("versionsCount"), root.getInt("metadataCount")))
                    && sha256Hex(payload + "\n" + metadata).equals(root.getString("sha256"))
                    && data.getJSONArray("poems").length() == counts.poemsCount
                    && data.getJSONArray("versions").length() == counts.versionsCount
                    && new JSONArray(metadata).length() == counts.metadataCount) {
                return;
            }
            throw new SQLiteException("数据库迁移备份校验失败");
        } catch (IOException | JSONException error) {
            throw new SQLiteException("数据库迁移备份校验失败", error);
        }
    }

    public static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            // b & 0xff maps the signed byte to 0..255, so %02x always gives two lowercase digits.
            for (byte b : digest) hex.append(String.format(Locale.US, "%02x", b & 0xff));
            return hex.toString();
        } catch (NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }

    /** Now in UTC, ISO-8601 with milliseconds, as the backup format reads it. */
    public static String timestamp() {
        // The 'Z' is a literal, and it is correct only because the zone is set to UTC on the next
        // line.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
