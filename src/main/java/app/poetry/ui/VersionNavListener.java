/*
 * Opens a comparison from a version arrow. A disabled arrow does nothing; otherwise the chosen
 * entry of the version list becomes the left side and the current draft the right side.
 */
package app.poetry.ui;

import android.view.View;

import diff.Draft;

import java.util.ArrayList;

import me.veldarel.poetrypaper.MainActivity;

/** Click on a version arrow: compare a neighbouring version with the current one. */
public final class VersionNavListener implements View.OnClickListener {
    public final MainActivity activity;
    public final boolean enabled;
    public final int position;
    public final ArrayList versions;
    public final Draft current;

    public VersionNavListener(MainActivity activity, boolean enabled, int position,
            ArrayList versions, Draft current) {
        this.activity = activity;
        this.enabled = enabled;
        this.position = position;
        this.versions = versions;
        this.current = current;
    }

    @Override
    public void onClick(View v) {
        MainActivity a = activity;
        if (!enabled) return;
        // Position 3 picks index 2 and switches to the changes mode. Position 0 picks index 1, or
        // index 0 when the list has one entry, and keeps the mode. The list must not be empty
        // here.
        int i = position > 0 ? position - 1 : Math.min(1, versions.size() - 1);
        Draft newer = current;
        Draft older = (Draft) versions.get(i);
        a.compareMode = position > 0 ? "changes" : a.compareMode;
        a.showCompare(older.id, newer.id);
    }
}
