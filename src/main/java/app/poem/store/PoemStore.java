/*
 * Keeps a poetry app's poems and their saved versions in SQLite tables, and also carries unrelated
 * helpers for path parsing, prefetch scheduling, state subscriptions, drawing transforms, focus
 * and the keyboard, all sharing one untyped host field. Each instance method casts host to the
 * type it needs (database helper, view, activity, transform holder, subscription manager or float
 * buffer), so an instance only works with the methods that match what it was constructed with.
 * Poem and version rows are converted by paired helpers (readPoem/poemValues,
 * readVersion/versionValues), which the lookups, listings, backup export and restore all share.
 * Writes run inside a transaction that is marked successful only at the end, so a thrown exception
 * rolls the whole change back. Cursors are closed on both the normal and the failing path, with
 * close errors attached as suppressed exceptions.
 */
package app.poem.store;

import accessibility.LegacyNodeProvider;
import accessibility.ModernNodeProvider;
import accessibility.NodeInfo;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.content.ContentInfoHolder;
import app.dispatch.BackupData;
import app.storage.PoetryDatabaseHelper;

import backup.PoemBackup;

import channel.ChannelHandle;
import channel.Handler2;

import collection.ObjectMap;

import dialog.DialogConfig;

import diff.Draft;
import diff.Poem;

import function.ComposableAction;
import function.ComposableLambda1;

import graphics.GraphicsChecks;
import graphics.Transform;

import kotlin.jvm.internal.Intrinsics;

import item.PrefetchMeasure;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import lazy.ComponentHost;
import lazy.PaperValueLambda;

import matcher.ItemMatcher;

import me.veldarel.poetrypaper.MainActivity;

import measure.PrefetchConstraints;

import observe.SubscriptionManager;

import prefetch.NoOpHandle;
import prefetch.PostingScheduler;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.PrefetchState;
import prefetch.PrefetchTask;
import prefetch.Scheduler;

import runtime.ClockSource;
import runtime.HandleProvider;
import runtime.MultiChannelManager;
import runtime.RuntimeChecks;
import runtime.ScopeSubscription;
import runtime.StateHolder;

import settings.AppSettings;

import snapshot.SnapshotRoot;
import snapshot.Snapshots;
import snapshot.StateSnapshot;

import vector.ArcNode;
import vector.CloseNode;
import vector.CurveNode;
import vector.FloatParser;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.NavEntry;
import vector.QuadNode;
import vector.RelArcNode;
import vector.RelCurveNode;
import vector.RelHorizontalNode;
import vector.RelLineNode;
import vector.RelMoveNode;
import vector.RelQuadNode;
import vector.RelSmoothCurveNode;
import vector.RelSmoothQuadNode;
import vector.RelVerticalNode;
import vector.SmoothCurveNode;
import vector.SmoothQuadNode;

public class PoemStore {
    /**
     * Untyped target of every instance method; parsePathData can replace it with a larger float
     * array, so its identity may change between calls.
     */
    public Object host;

    /**
     * Any object is accepted here; the database methods later cast it to PoetryDatabaseHelper and
     * fail with ClassCastException if it is something else.
     */
    public PoemStore(Object poetryDatabaseHelper) {
        host = poetryDatabaseHelper;
    }

    /**
     * Reads the current layout info, wraps the requested index in a PrefetchTask with the layout's
     * constraints, and hands it to the scheduler; returns the task so the caller can manage it, or
     * the shared no-op handle when no handle provider is set.
     */
    public static PrefetchHandle schedulePrefetch(PoemStore store, int index) {
        ComponentHost componentHost = (ComponentHost) store.host;
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        ComposableLambda1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // Reading layoutInfoState while non-observable keeps this lookup from being recorded as a
        // dependency of the caller; the finally restores the previous snapshot and observer even
        // if getValue throws.
        StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
        PaperValueLambda paperValueLambda;
        try {
            paperValueLambda = (PaperValueLambda) componentHost.layoutInfoState.getValue();
        } finally {
            Snapshots.exitNonObservable(snapshot, previous, readObserver);
        }
        PrefetchState prefetchState = componentHost.prefetchState;
        long constraints = paperValueLambda.constraints;
        boolean urgent = componentHost.urgentPrefetch;
        PrefetchMeasure measure = new PrefetchMeasure(index, paperValueLambda);
        HandleProvider handleProvider = prefetchState.handleProvider;
        if (handleProvider != null) {
            ContentInfoHolder nestedInfo = prefetchState.nestedInfo;
            Scheduler scheduler = (Scheduler) handleProvider.scheduler;
            // A PostingScheduler gets the request queued directly, tagged 1 when urgentPrefetch is
            // set and 0 otherwise; any other scheduler receives the task through schedule.
            boolean posting = scheduler instanceof PostingScheduler;
            PrefetchTask task = new PrefetchTask(handleProvider, index, nestedInfo, measure);
            task.constraints = new PrefetchConstraints(constraints);
            if (posting) {
                if (urgent) {
                    PostingScheduler postingScheduler = (PostingScheduler) scheduler;
                    postingScheduler.requests.add(new PrefetchRequest(1, task));
                    // The posted flag stops repeated calls from posting the scheduler to its view
                    // again while the flag is set, so several requests can queue behind one post.
                    if (!postingScheduler.posted) {
                        postingScheduler.posted = true;
                        postingScheduler.view.post(postingScheduler);
                    }
                } else {
                    PostingScheduler postingScheduler = (PostingScheduler) scheduler;
                    postingScheduler.requests.add(new PrefetchRequest(0, task));
                    if (!postingScheduler.posted) {
                        postingScheduler.posted = true;
                        postingScheduler.view.post(postingScheduler);
                    }
                }
            } else {
                scheduler.schedule(task);
            }
            AppSettings.traceCounter("compose:lazy:schedule_prefetch:index", index);
            return task;
        }
        // With no handle provider nothing is scheduled, and the shared no-op handle lets callers
        // treat the result the same way as a real task.
        return NoOpHandle.INSTANCE;
    }

    /**
     * Column names here must match readVersion, since restoreBackup writes with this and every
     * read goes through readVersion.
     */
    public static ContentValues versionValues(Draft draft) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", draft.id);
        contentValues.put("poem_id", draft.poemId);
        contentValues.put("name", draft.name);
        contentValues.put("body", draft.body);
        contentValues.put("note", draft.note);
        contentValues.put("created_at", draft.createdAt);
        return contentValues;
    }

    /**
     * COUNT(*) yields one row even when no version matches, so the result is 0 for a poem without
     * versions; the zero fallback only applies if the cursor is unexpectedly empty.
     */
    public static int countVersions(SQLiteDatabase database, String poemId) {
        Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM versions WHERE poem_id = ?", new String[]{poemId});
        try {
            int count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            cursor.close();
            return count;
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }

    /**
     * Runs against the caller's database so it can take part in an open transaction; a missing
     * poem raises IllegalArgumentException instead of returning null.
     */
    public static Poem findPoem(SQLiteDatabase database, String poemId) {
        Cursor cursor = database.query("poems", null, "id = ?", new String[]{poemId}, null, null, null);
        try {
            Poem poem = cursor.moveToFirst() ? readPoem(cursor) : null;
            cursor.close();
            if (poem != null) {
                return poem;
            }
            throw new IllegalArgumentException("");
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }

    /**
     * Both ids must match, so a version that exists but belongs to another poem is reported as
     * missing; updatePoem relies on this to reject foreign source versions.
     */
    public static Draft findVersion(SQLiteDatabase database, String poemId, String versionId) {
        Cursor cursor = database.query("versions", null, "poem_id = ? AND id = ?", new String[]{poemId, versionId}, null, null, null);
        try {
            Draft version = cursor.moveToFirst() ? readVersion(cursor) : null;
            cursor.close();
            if (version != null) {
                return version;
            }
            throw new IllegalArgumentException("");
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }

    /**
     * Inserts one poem and one version row per body, numbering versions from 1; the poem's current
     * draft and current version point at the last body. Bodies must be non-empty (an empty array
     * makes bodies[-1] throw) and notes at least as long. Example: three bodies with timeOffset 10
     * give versions numbered 1, 2, 3 with time arguments 10, 11, 12, created from 10 and updated
     * from 12.
     */
    public static void insertPoemWithVersions(SQLiteDatabase database, String poemId, String title, String[] bodies, String[] notes, int timeOffset) {
        int length = bodies.length;
        int last = length - 1;
        // Built the same way as the loop's id for the version numbered length, so currentVersionId
        // names the last inserted version.
        String currentVersionId = poemId + "" + length;
        Object[] lastTimeArgs = new Object[1];
        String lastBody = bodies[last];
        String lastNote = notes[last];
        ContentInfoHolder currentDraft = new ContentInfoHolder(lastBody, lastNote, currentVersionId);
        Locale locale = Locale.US;
        String createdAt = String.format(locale, "", Integer.valueOf(timeOffset));
        lastTimeArgs[0] = timeOffset + last;
        String updatedAt = String.format(locale, "", lastTimeArgs);
        // Seeded poems are flagged isSeed; the poem row goes in first and refers to a version that
        // the loop inserts right after, inside the caller's transaction if one is open.
        Poem poem = new Poem(poemId, title, currentDraft, currentVersionId, createdAt, updatedAt, true);
        database.insertOrThrow("poems", null, poemValues(poem));
        int number;
        // number is assigned at the top of each pass and doubles as the next index, which is how
        // the update clause advances the loop.
        for (int index = 0; index < bodies.length; index = number) {
            number = index + 1;
            String versionId = poemId + "" + number;
            String name = "" + number + "";
            String body = bodies[index];
            String note = notes[index];
            Object[] timeArgs = new Object[1];
            Locale versionLocale = Locale.US;
            timeArgs[0] = timeOffset + index;
            String versionCreatedAt = String.format(versionLocale, "", timeArgs);
            // Null body or note and a blank name are replaced before insert, so no version column
            // is written as null.
            if (name == null || name.trim().isEmpty()) {
                name = "";
            }
            if (body == null) {
                body = "";
            }
            if (note == null) {
                note = "";
            }
            ContentValues values = new ContentValues();
            values.put("id", versionId);
            values.put("poem_id", poem.id);
            values.put("name", name);
            values.put("body", body);
            values.put("note", note);
            values.put("created_at", versionCreatedAt);
            database.insertOrThrow("versions", null, values);
        }
    }

    /**
     * Walks by code point so a surrogate pair is checked as one character; empty text yields true,
     * and the first code point not contained in the literal yields false.
     */
    public static boolean isBlank(String text) {
        int codePoint;
        int length = text.length();
        for (int index = 0; index < length; index += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(index);
            if ("".indexOf(codePoint) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns poems ordered by most recent updated_at first, keeping a poem when its title, draft
     * body or note is non-blank, it has a draft source or current version, or it has any version
     * row. Because the condition short-circuits, the per-poem version count query runs only for
     * poems that pass none of the earlier checks.
     */
    public static ArrayList listEditedPoems(SQLiteDatabase database) {
        ArrayList poems = new ArrayList<>();
        Cursor cursor = database.query("poems", null, null, null, null, null, "updated_at DESC");
        try {
            while (cursor.moveToNext()) {
                Poem poem = readPoem(cursor);
                ContentInfoHolder currentDraft = poem.currentDraft;
                // Untouched blank poems without versions are left out
                if (!isBlank(poem.title) || currentDraft != null && !isBlank((String) currentDraft.primary)
                        || currentDraft != null && !isBlank((String) currentDraft.secondary)
                        || currentDraft != null && (String) currentDraft.tertiary != null
                        || poem.currentVersionId != null || countVersions(database, poem.id) > 0) {
                    poems.add(poem);
                }
            }
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        // Reached only after the loop completes, so the cursor is closed exactly once on the
        // normal path.
        cursor.close();
        return poems;
    }

    /**
     * Fixed-width, zero-padded UTC timestamps in Locale.US, so text comparison matches time order
     * and ORDER BY updated_at DESC sorts chronologically. A new formatter per call means no
     * SimpleDateFormat instance is shared between threads.
     */
    public static String nowUtc() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(new Date());
    }

    /**
     * Turns path data text into a list of path nodes, one list entry per command segment.
     * store.host must already hold a float array of length at least 1; it serves as the shared
     * argument buffer and keeps any enlarged array after the call.
     */
    public static ArrayList parsePathData(PoemStore store, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims leading and trailing characters whose code is at most 32, which covers spaces,
        // tabs, newlines and other control characters.
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {
        }
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {
        }
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Skip to the next command letter; 'e' belongs to number exponents
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing 0x20 folds ASCII upper case to lower case, and the product is at most
                // zero only for lower in 'a'..'z'. Example: 'M' is 77, 77 | 0x20 = 109, and (109 -
                // 122) * (109 - 97) = -156, so it is taken as a command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // With no command letter left before end, '\0' marks the end and the outer loop
                // exits because next has reached end.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' takes no arguments, so number parsing is skipped and count is ignored by its
                // case below.
                if (lower != 122) {
                    for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {
                    }
                    boolean isArc = lower == 97;
                    // count is reset per command, so each command starts filling the buffer from
                    // index 0.
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // Arc flags are single characters and may follow each other without separators
                        if (isArc && 3 <= count && count < 5) {
                            // Count 3 and 4 are the large-arc and sweep flags, read from a
                            // one-character window. Example: in "a5 5 0 1110 10" the flags read as
                            // 1 and 1, and the next argument reads as 10.
                            packed = FloatParser.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            packed = FloatParser.nextFloat(next, end, pathData);
                        }
                        // The parser packs the next index into the high 32 bits and the float bits
                        // into the low 32 bits; NaN means no number was found there and ends the
                        // argument loop.
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) store.host;
                            int newCount = count + 1;
                            args[count] = value;
                            // The buffer grows as soon as it is full, so the next write always has
                            // room. Example: with length 8, storing the eighth value gives
                            // newCount 8, and a 16-element array replaces it.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                store.host = grown;
                                System.arraycopy(args, 0, grown, 0, args.length);
                            }
                            count = newCount;
                        }
                        // Whitespace and commas are both treated as separators between numbers.
                        for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {
                        }
                    } while (next < end && !Float.isNaN(value));
                }
                // Re-read from host because growth above may have swapped in a new array.
                float[] args = (float[]) store.host;
                switch (command) {
                    // Arguments are consumed in groups of seven and an incomplete trailing group
                    // is dropped: with count 9, last is 2, so one arc is built from args 0..6. A
                    // flag is true for any non-zero value.
                    case 'A': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new ArcNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new CurveNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new HorizontalNode(args[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new LineNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    // The first pair becomes the move and each later pair becomes a line, as path
                    // data treats extra move coordinates; with fewer than two numbers nothing is
                    // added.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new MoveNode(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new LineNode(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new QuadNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new SmoothCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new SmoothQuadNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    // Uppercase V yields one NavEntry per argument, the absolute counterpart of
                    // the RelVerticalNode entries built for lowercase v.
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new NavEntry(args[i]));
                        }
                        break;
                    }
                    // Both cases add the shared close instance; any numbers after them are not
                    // read.
                    case 'Z':
                    case 'z': {
                        nodes.add(CloseNode.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new RelArcNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new RelCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelHorizontalNode(args[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelLineNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new RelMoveNode(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new RelLineNode(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelQuadNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelSmoothCurveNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelSmoothQuadNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelVerticalNode(args[i]));
                        }
                        break;
                    }
                    // Reached by any letter other than e that is not a path command, such as 'b'
                    // or 'x', and aborts the whole parse.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
        return nodes;
    }

    /**
     * Nullable source and current version ids are written with putNull; the poem must have a
     * current draft or this throws NullPointerException. isSeed is stored as 1 or 0, matching
     * readPoem, which treats only 1 as true.
     */
    public static ContentValues poemValues(Poem poem) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", poem.id);
        contentValues.put("title", poem.title);
        ContentInfoHolder contentInfoHolder = poem.currentDraft;
        contentValues.put("current_draft_body", (String) contentInfoHolder.primary);
        contentValues.put("current_draft_note", (String) contentInfoHolder.secondary);
        String sourceVersionId = (String) contentInfoHolder.tertiary;
        if (sourceVersionId == null) {
            contentValues.putNull("current_draft_source_version_id");
        } else {
            contentValues.put("current_draft_source_version_id", sourceVersionId);
        }
        String currentVersionId = poem.currentVersionId;
        if (currentVersionId == null) {
            contentValues.putNull("current_version_id");
        } else {
            contentValues.put("current_version_id", currentVersionId);
        }
        contentValues.put("created_at", poem.createdAt);
        contentValues.put("updated_at", poem.updatedAt);
        contentValues.put("is_seed", Integer.valueOf(poem.isSeed ? 1 : 0));
        return contentValues;
    }

    /**
     * Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE, so writing an existing key replaces that
     * row; a -1 result from the insert is turned into SQLiteException.
     */
    public static void putMetadata(SQLiteDatabase database, String key, String value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("key", key);
        contentValues.put("value", value);
        contentValues.put("updated_at", nowUtc());
        if (database.insertWithOnConflict("app_metadata", null, contentValues, 5) == -1) {
            throw new SQLiteException("".concat(key));
        }
    }

    /**
     * Reads the cursor's current row by column name; getColumnIndexOrThrow throws
     * IllegalArgumentException if the query did not return one of these columns.
     */
    public static Poem readPoem(Cursor cursor) {
        return new Poem(cursor.getString(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("title")), new ContentInfoHolder(cursor.getString(cursor.getColumnIndexOrThrow("current_draft_body")), cursor.getString(cursor.getColumnIndexOrThrow("current_draft_note")), cursor.getString(cursor.getColumnIndexOrThrow("current_draft_source_version_id"))), cursor.getString(cursor.getColumnIndexOrThrow("current_version_id")), cursor.getString(cursor.getColumnIndexOrThrow("created_at")), cursor.getString(cursor.getColumnIndexOrThrow("updated_at")), cursor.getInt(cursor.getColumnIndexOrThrow("is_seed")) == 1);
    }

    /**
     * Maps one version row to a Draft in the same field order that versionValues writes.
     */
    public static Draft readVersion(Cursor cursor) {
        return new Draft(cursor.getString(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("poem_id")), cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getString(cursor.getColumnIndexOrThrow("body")), cursor.getString(cursor.getColumnIndexOrThrow("note")), cursor.getString(cursor.getColumnIndexOrThrow("created_at")));
    }

    /**
     * A null title is stored as empty and others are trimmed; updated_at is left unchanged. Zero
     * updated rows means no poem has that id, and the exception leaves the transaction
     * uncommitted.
     */
    public void updateTitle(String poemId, String title) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", title == null ? "" : title.trim());
        SQLiteDatabase writableDatabase = ((PoetryDatabaseHelper) this.host).getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            if (writableDatabase.update("poems", contentValues, "id = ?", new String[]{poemId}) == 0) {
                throw new IllegalArgumentException("");
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Checks every poem's references before touching the database: a non-blank current version or
     * draft source id must name a version in the backup that belongs to the same poem, otherwise
     * IllegalStateException is thrown with nothing changed. Then one transaction replaces both
     * tables and records last_restore_at, so any failed insert leaves the previous data in place.
     */
    public void restoreBackup(String backupJson) {
        BackupData backupData = PoemBackup.parseBackup(backupJson);
        ArrayList poems = (ArrayList) backupData.poems;
        ArrayList versions = (ArrayList) backupData.versions;
        // Maps each version id to its owning poem so the reference checks are single lookups; a
        // repeated version id keeps the poem of its last occurrence.
        HashMap poemIdByVersion = new HashMap<>();
        Iterator versionIterator = versions.iterator();
        while (versionIterator.hasNext()) {
            Draft draft = (Draft) versionIterator.next();
            poemIdByVersion.put(draft.id, draft.poemId);
        }
        Iterator poemIterator = poems.iterator();
        while (poemIterator.hasNext()) {
            Poem poem = (Poem) poemIterator.next();
            String poemId = poem.id;
            String currentVersionId = poem.currentVersionId;
            if (currentVersionId != null && !currentVersionId.trim().isEmpty() && !poemId.equals(poemIdByVersion.get(currentVersionId))) {
                throw new IllegalStateException("当前稿件引用失效");
            }
            String sourceVersionId = (String) poem.currentDraft.tertiary;
            if (sourceVersionId != null && !sourceVersionId.trim().isEmpty() && !poemId.equals(poemIdByVersion.get(sourceVersionId))) {
                throw new IllegalStateException("当前稿来源引用失效");
            }
        }
        SQLiteDatabase writableDatabase = ((PoetryDatabaseHelper) this.host).getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            // Versions are cleared before poems and poems inserted before versions, so at no point
            // do version rows exist for a poem absent from the table.
            writableDatabase.delete("versions", null, null);
            writableDatabase.delete("poems", null, null);
            Iterator poemInsertIterator = poems.iterator();
            while (poemInsertIterator.hasNext()) {
                Poem poem = (Poem) poemInsertIterator.next();
                writableDatabase.insertOrThrow("poems", null, poemValues(poem));
            }
            Iterator versionInsertIterator = versions.iterator();
            while (versionInsertIterator.hasNext()) {
                Draft draft = (Draft) versionInsertIterator.next();
                writableDatabase.insertOrThrow("versions", null, versionValues(draft));
            }
            putMetadata(writableDatabase, "last_restore_at", nowUtc());
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Runs action in a read-only snapshot whose read observer records what it reads for handler,
     * bracketed by beginWatch and endWatch, and returns the action's result. A single-channel
     * manager already bound to a different channel is first replaced by a MultiChannelManager
     * carrying over its scopes. A null host is reported through RuntimeChecks.fail.
     */
    public Object runWithSubscriptions(Handler2 handler, ComposableAction action) {
        if ((SubscriptionManager) this.host == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.host;
        if (manager instanceof ClockSource) {
            ClockSource clockSource = (ClockSource) manager;
            ChannelHandle channel = clockSource.channel;
            if (channel != null && !channel.equals(handler)) {
                // Switch to a manager that can watch more than one channel
                MultiChannelManager promoted = new MultiChannelManager();
                ChannelHandle currentChannel = clockSource.channel;
                if (currentChannel == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectMap scopes = clockSource.scopes;
                ArrayList entries = promoted.entries;
                // A manager with one scope keeps it in singleScope and has no scope map; otherwise
                // every scope in the map is copied.
                if (scopes == null) {
                    Object scope = clockSource.singleScope;
                    Intrinsics.checkNotNull(scope);
                    entries.add(new ScopeSubscription(scope, currentChannel));
                } else {
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    // Metadata holds eight one-byte slots per long. For each group before
                    // lastGroup the slot count is 8; at lastGroup it is 8 - 1 = 7, and since that
                    // is not 8 the scan stops. Example: metadata of length 3 gives lastGroup 1, so
                    // group 0 scans 8 slots and group 1 scans 7.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        // Slot s of group g is element (g << 3) + s, e.g. group 1
                                        // slot 2 is element 10; shifting the word by 8 moves the
                                        // next slot's byte into the low position.
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new ScopeSubscription(element, currentChannel));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // After copying, the new manager is activated, the old one cleared, and host
                // replaced so later calls go through the multi-channel manager.
                promoted.activate();
                clockSource.clear();
                this.host = promoted;
            }
        }
        SubscriptionManager activeManager = (SubscriptionManager) this.host;
        Intrinsics.checkNotNull(activeManager);
        ComposableLambda1 readObserver = activeManager.readObserverFor(handler);
        // The snapshot is entered only for the action; the previous snapshot is restored and the
        // watch snapshot disposed in finally blocks, so both happen even when the action throws.
        StateSnapshot watchSnapshot = SnapshotRoot.global().takeReadOnly(readObserver);
        activeManager.beginWatch(handler);
        Object result;
        try {
            StateSnapshot previous = watchSnapshot.enter();
            try {
                result = action.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            watchSnapshot.dispose();
        }
        activeManager.endWatch();
        return result;
    }

    /**
     * Scales about a pivot by moving the origin to it, scaling, then moving back; pivot packs x in
     * the high 32 bits and y in the low 32 bits as float bits.
     */
    public void applyMatrix(float scaleX, float scaleY, long pivot) {
        Transform transform = ((ContentInfoHolder) this.host).transform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Picks a target view: the host itself when it is in edit mode or a text editor (it also
     * requests focus), else whatever view currently has focus in its window, else the window's
     * content view. A posted task runs only when that target exists and its window has focus; a
     * null host does nothing.
     */
    public void requestFocus() {
        View view = (View) this.host;
        if (view == null) {
            return;
        }
        View rootView = view;
        if (rootView.isInEditMode() || rootView.onCheckIsTextEditor()) {
            rootView.requestFocus();
        } else {
            rootView = rootView.getRootView().findFocus();
        }
        if (rootView == null) {
            rootView = view.getRootView().findViewById(android.R.id.content);
        }
        if (rootView == null || !rootView.hasWindowFocus()) {
            return;
        }
        rootView.post(new androidx.lifecycle.y_2(10, rootView));
    }

    /**
     * Moves the transform of the holder in host by (dx, dy).
     */
    public void translate(float dx, float dy) {
        ((ContentInfoHolder) this.host).transform().translate(dx, dy);
    }

    /**
     * Partial update: only non-null fields in the config are written, and updated_at is refreshed
     * on every call. When clearSource is set and a source id is also given, the later put
     * overrides the putNull, so the id wins. A given source id is checked with findVersion inside
     * the transaction, so a version from another poem aborts before any update.
     */
    public void updatePoem(String poemId, DialogConfig dialogConfig) {
        ContentValues contentValues = new ContentValues();
        String title = dialogConfig.title;
        String sourceVersionId = dialogConfig.source;
        if (title != null) {
            contentValues.put("title", title);
        }
        String body = dialogConfig.body;
        if (body != null) {
            contentValues.put("current_draft_body", body);
        }
        String note = dialogConfig.note;
        if (note != null) {
            contentValues.put("current_draft_note", note);
        }
        if (dialogConfig.clearSource) {
            contentValues.putNull("current_draft_source_version_id");
        }
        if (sourceVersionId != null) {
            contentValues.put("current_draft_source_version_id", sourceVersionId);
        }
        contentValues.put("updated_at", nowUtc());
        SQLiteDatabase database = ((PoetryDatabaseHelper) this.host).getWritableDatabase();
        database.beginTransaction();
        try {
            if (sourceVersionId != null) {
                findVersion(database, poemId, sourceVersionId);
            }
            if (database.update("poems", contentValues, "id = ?", new String[]{poemId}) == 0) {
                throw new IllegalArgumentException("");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Ignores every event for every id.
     */
    public void onSessionEvent(int id, NodeInfo info, String key, Bundle extras) {
    }

    /**
     * Returns null for any id, so no node info is provided.
     */
    public NodeInfo createSession(int id) {
        return null;
    }

    /**
     * Reuses the most recently updated poem whose title, body and note trim to empty, with no
     * draft source, no current version and no version rows; ties are broken by id descending.
     * Otherwise it inserts a new non-seed poem with a random UUID id and empty text. The lookup
     * and insert share one write transaction, so they are committed together.
     */
    public Poem findOrCreateBlankPoem() {
        SQLiteDatabase database = ((PoetryDatabaseHelper) this.host).getWritableDatabase();
        database.beginTransaction();
        Poem poem;
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM poems WHERE TRIM(title, ?) = '' AND TRIM(current_draft_body, ?) = '' AND TRIM(current_draft_note, ?) = '' AND current_draft_source_version_id IS NULL AND current_version_id IS NULL AND NOT EXISTS (SELECT 1 FROM versions WHERE versions.poem_id = poems.id) ORDER BY updated_at DESC, id DESC LIMIT 1", new String[]{"", "", ""});
            Poem blankPoem;
            try {
                blankPoem = cursor.moveToFirst() ? readPoem(cursor) : null;
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            cursor.close();
            if (blankPoem != null) {
                database.setTransactionSuccessful();
                return blankPoem;
            }
            String now = nowUtc();
            poem = new Poem("poem-" + UUID.randomUUID(), "", new ContentInfoHolder("", "", null), null, now, now, false);
            database.insertOrThrow("poems", null, poemValues(poem));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return poem;
    }

    /**
     * Only casts host to StateHolder: a null host throws NullPointerException and another type
     * throws ClassCastException.
     */
    public void flush() {
        ((StateHolder) this.host).getClass();
    }

    /**
     * Refuses with IllegalStateException while the poem still has version rows, so its versions
     * must be removed first; an unknown id raises IllegalArgumentException. Either exception rolls
     * back the transaction.
     */
    public void deletePoem(String poemId) {
        SQLiteDatabase database = ((PoetryDatabaseHelper) this.host).getWritableDatabase();
        database.beginTransaction();
        try {
            if (countVersions(database, poemId) > 0) {
                throw new IllegalStateException("仍有手稿，不能删除整首诗");
            }
            if (database.delete("poems", "id = ?", new String[]{poemId}) == 0) {
                throw new IllegalArgumentException("");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reads the poem list and all versions inside one transaction so both come from the same
     * database state. Every poem with at least one version passes listEditedPoems, so every
     * exported version's poem is exported too.
     */
    public String exportBackup() {
        SQLiteDatabase readableDatabase = ((PoetryDatabaseHelper) this.host).getReadableDatabase();
        readableDatabase.beginTransactionNonExclusive();
        String backupJson;
        try {
            ArrayList editedPoems = listEditedPoems(readableDatabase);
            ArrayList drafts = new ArrayList<>();
            Cursor cursor = readableDatabase.query("versions", null, null, null, null, null, "");
            try {
                while (cursor.moveToNext()) {
                    drafts.add(readVersion(cursor));
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            cursor.close();
            backupJson = PoemBackup.exportBackup(editedPoems, drafts, nowUtc());
            readableDatabase.setTransactionSuccessful();
        } finally {
            readableDatabase.endTransaction();
        }
        return backupJson;
    }

    public NodeInfo getSession(int id) {
        return null;
    }

    /**
     * Like findPoem but opens the readable database itself, so it runs outside any caller's
     * transaction.
     */
    public Poem getPoem(String poemId) {
        Cursor cursor = ((PoetryDatabaseHelper) this.host).getReadableDatabase()
                .query("poems", null, "id = ?", new String[]{poemId}, null, null, null);
        try {
            Poem poem = cursor.moveToFirst() ? readPoem(cursor) : null;
            cursor.close();
            if (poem != null) {
                return poem;
            }
            throw new IllegalArgumentException("");
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }

    /**
     * Like findVersion on the readable database; a version id under another poem raises
     * IllegalArgumentException.
     */
    public Draft getVersion(String poemId, String versionId) {
        Cursor cursor = ((PoetryDatabaseHelper) this.host).getReadableDatabase()
                .query("versions", null, "poem_id = ? AND id = ?", new String[]{poemId, versionId}, null, null, null);
        try {
            Draft version = cursor.moveToFirst() ? readVersion(cursor) : null;
            cursor.close();
            if (version != null) {
                return version;
            }
            throw new IllegalArgumentException("");
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }

    /**
     * Uses the host view's window token to close the soft keyboard; a null host does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.host;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the stored size by left + right and top + bottom and shifts the origin by (left,
     * top). Example: size 100 x 50 with insets 10, 5, 20, 5 gives 70 x 40 and a translate of (10,
     * 5). A negative width or height is reported through GraphicsChecks.fail.
     */
    public void inset(float left, float top, float right, float bottom) {
        ContentInfoHolder holder = (ContentInfoHolder) this.host;
        Transform transform = holder.transform();
        float width = Float.intBitsToFloat((int) (holder.size() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (holder.size() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Width in the high 32 bits, height in the low 32 bits
        long newSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        holder.setSize(newSize);
        transform.translate(left, top);
    }

    /**
     * Opens the system document picker for openable JSON files; the result returns to the host
     * activity with request code 7001, which its result handler must match.
     */
    public void openBackupPicker() {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/json");
        ((MainActivity) this.host).startActivityForResult(intent, 7001);
    }

    /**
     * Returns every version row of the poem, or an empty list when it has none; unlike getVersion
     * it does not throw for an unknown poem.
     */
    public ArrayList listVersions(String poemId) {
        SQLiteDatabase readableDatabase = ((PoetryDatabaseHelper) this.host).getReadableDatabase();
        ArrayList versions = new ArrayList<>();
        Cursor cursor = readableDatabase.query("versions", null, "poem_id = ?", new String[]{poemId}, null, null, "");
        try {
            while (cursor.moveToNext()) {
                versions.add(readVersion(cursor));
            }
        } catch (Throwable error) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        cursor.close();
        return versions;
    }

    /**
     * Reports every action as not handled.
     */
    public boolean onPerformAction(int id, int action, Bundle arguments) {
        return false;
    }

    /**
     * Chooses the host by kind: 9 gives a node provider picked by API level 26, 12 gives an
     * ItemMatcher built with 5 on API 28 or later and 6 below, and any other kind gives an empty
     * CopyOnWriteArrayList.
     */
    public PoemStore(int kind) {
        switch (kind) {
            case 9:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.host = new ModernNodeProvider(this);
                    return;
                } else {
                    this.host = new LegacyNodeProvider(this);
                    return;
                }
            case 12:
                this.host = Build.VERSION.SDK_INT >= 28 ? new ItemMatcher(5) : new ItemMatcher(6);
                return;
            default:
                this.host = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
        }
    }

    /**
     * Leaves host null; requestFocus, hideKeyboard and runWithSubscriptions check for that, while
     * most other instance methods dereference it directly.
     */
    public PoemStore() {
    }
}
