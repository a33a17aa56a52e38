/*
 * Immutable snapshot of the row counts of the poems, versions and app_metadata tables.
 * PoetryDatabaseHelper takes one with countRows before an upgrade and one after, and compares them
 * with equals.
 */
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public final class TableCounts {

    public final int poemsCount;
    public final int versionsCount;
    public final int metadataCount;

    public TableCounts(int poemsCount, int versionsCount, int metadataCount) {
        this.poemsCount = poemsCount;
        this.versionsCount = versionsCount;
        this.metadataCount = metadataCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableCounts)) return false;
        TableCounts that = (TableCounts) other;
        // Snapshots are equal only when all three counts match; hashCode mixes the same three
        // fields so equal snapshots hash alike.
        return poemsCount == that.poemsCount && versionsCount == that.versionsCount && metadataCount == that.metadataCount;
    }

    @Override
    public int hashCode() {
        int result = poemsCount;
        result = 31 * result + versionsCount;
        return 31 * result + metadataCount;
    }

    public static int countRows(SQLiteDatabase db, String table) {
        // The table name goes into the SQL text because an identifier cannot be a bind argument.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM ".concat(table), null)) {
            // COUNT(*) yields one row even for an empty table, so a missing row is treated as an
            // error rather than as zero.
            if (!cursor.moveToFirst()) throw new SQLiteException("无法统计 ".concat(table));
            return cursor.getInt(0);
        }
    }
}
