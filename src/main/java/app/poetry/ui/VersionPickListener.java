/*
 * Sets one side of the comparison from a picked list entry. After the dialog closes, a reverse
 * pick replaces the left version and keeps the right; any other pick replaces the right version
 * and keeps the left.
 */
package app.poetry.ui;

import android.app.AlertDialog;

import app.ui.IntValueListener;

import diff.Draft;

import java.util.ArrayList;

import me.veldarel.poetrypaper.MainActivity;

/** Picks a version from the list dialog as one side of the comparison. */
public final class VersionPickListener implements IntValueListener {
    public final MainActivity activity;
    public final AlertDialog[] dialogs;
    public final boolean isReverse;
    public final ArrayList versions;

    public VersionPickListener(MainActivity activity, AlertDialog[] dialogs,
            boolean isReverse, ArrayList versions) {
        this.activity = activity;
        this.dialogs = dialogs;
        this.isReverse = isReverse;
        this.versions = versions;
    }

    @Override
    public void onValueChanged(int i) {
        // The dialog holder is read at click time, and a null entry is skipped.
        MainActivity a = activity; if (dialogs[0] != null) dialogs[0].dismiss();
        if (isReverse) a.showCompare(((Draft) versions.get(i)).id, a.compareRightId);
        else a.showCompare(a.compareLeftId, ((Draft) versions.get(i)).id);
    }
}
