/*
 * Robolectric test of PoetryDatabaseHelper upgrading a schema version 1 file to version 2 when the
 * safety copy left beside it is unreadable. A shadowed StorageManager reports free space. The test
 * builds the version 1 file by hand, plants a one-character broken JSON copy, and opens the
 * helper. It then checks that the upgrade finished, the copy was written again and verifies, and
 * the broken file was set aside.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import migration.Migrations;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PoetryDatabaseHelperTest.FreeSpace.class)
public class PoetryDatabaseHelperTest {
    /** Robolectric's storage service reports no space at all; this device has 1 GiB free. */
    @Implements(StorageManager.class)
    public static class FreeSpace {
        @Implementation
        protected long getAllocatableBytes(UUID volume) {
            // 1L << 30 is 1,073,741,824 bytes, i.e. 1 GiB.
            return 1L << 30;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Where the helper keeps the JSON copy taken before migrating from version 1 to 2.
     */
    private final File copy = new File(context.getNoBackupFilesDir(), "database-migrations/pre-v1-to-v2.json");
    private final PoetryDatabaseHelper helper = new PoetryDatabaseHelper(context);

    @After
    public void closeDatabase() {
        helper.close();
    }

    /** A version-1 database (the v2 schema without the migration ledger) holding one poem and one version. */
    private void writeV1Database() {
        File path = context.getDatabasePath("poetry_native.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        // onCreate runs on a database opened outside the helper, so only the schema is created
        // here and no upgrade runs.
        helper.onCreate(db);
        db.execSQL("DROP TABLE schema_migrations");
        String time = "2024-01-01T00:00:00.000Z";
        // Values are positional, so their order must match the poems table that onCreate creates.
        db.execSQL("INSERT INTO poems VALUES (?, ?, ?, ?, NULL, ?, ?, ?, 0)", new Object[]{"poem-1", "静夜思", "床前明月光", "", "version-1", time, time});
        db.execSQL("INSERT INTO versions VALUES (?, ?, ?, ?, ?, ?)", new Object[]{"version-1", "poem-1", "第 1 稿", "床前明月光", "", time});
        db.setVersion(1);
        db.close();
    }

    @Test
    public void aCorruptSafetyCopyIsSetAsideAndWrittenAgain() throws Exception {
        writeV1Database();
        copy.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(copy)) {
            out.write("{".getBytes(StandardCharsets.UTF_8));
        }
        // Opening for writing runs the upgrade; version 2 afterward shows it completed despite the
        // broken copy.
        assertEquals(2, helper.getWritableDatabase().getVersion());
        // Checks the rewritten copy against the seeded data: one poem, one version, and zero for
        // the third count.
        Migrations.verifyBackup(copy, 1, 2, new TableCounts(1, 1, 0));
        // Exactly one file with the .invalid- prefix shows the broken copy was renamed aside once
        // rather than overwritten in place.
        String[] names = copy.getParentFile().list((dir, name) -> name.startsWith("pre-v1-to-v2.json.invalid-"));
        assertEquals(1, names.length);
    }
}
