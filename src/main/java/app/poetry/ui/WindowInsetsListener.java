/*
 * Keeps the activity's stored window insets in step with the window and handles version-list
 * selections. For each side, b takes the larger of the system-bar and display-cutout insets, saves
 * them into four activity fields, and posts a refresh only when a value changed and a page is
 * shown. onSelected2 either opens a version page or compares a version with the one listed before
 * it, and onSelected stores the compare mode.
 */
package app.poetry.ui;

import android.view.View;

import app.ui.SelectionListener;

import java.util.ArrayList;

import me.veldarel.poetrypaper.MainActivity;

import v3.u0_2;
import v3.y0_2;

public final class WindowInsetsListener implements v3.g_2, SelectionListener {
    public final int mode;
    public final MainActivity activity;

    public WindowInsetsListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Looks up the selected draft id in the current poem's version list. The first entry, or an id
     * not found, opens that version's page; a later entry is compared with the one before it.
     * Example: an id found at index 2 compares index 1 with index 2.
     */
    public void onSelected2(String value) {
        switch (mode) {
            case 5: {
                int noValue = MainActivity.NO_VALUE;
                activity.showVersionPage(value);
                return;
            }
            default: {
                int noValue = MainActivity.NO_VALUE;
                diff.Poem poem = activity.currentPoem();
                ArrayList<diff.Draft> drafts = activity.repositoryHelper.listVersions(poem.id);
                int index = -1;
                for (int i = 0; i < drafts.size(); i++) {
                    if (drafts.get(i).id.equals(value)) {
                        index = i;
                        break;
                    }
                }
                if (index <= 0) {
                    activity.showVersionPage(value);
                } else {
                    diff.Draft previous = drafts.get(index - 1);
                    diff.Draft selected = drafts.get(index);
                    activity.compareMode = "changes";
                    activity.showCompare(previous.id, selected.id);
                }
                return;
            }
        }
    }

    @Override
    public y0_2 b(View view, y0_2 insets) {
        int noValue = MainActivity.NO_VALUE;
        u0_2 impl = insets.a;
        q3.b_2 barInsets = impl.j(519);
        q3.b_2 cutoutInsets = impl.i(128);
        // Each side uses the larger of the two insets, so content clears both bars and cutouts;
        // for example, a top bar of 24 and a cutout of 80 give 80.
        int top = Math.max(barInsets.b, cutoutInsets.b);
        int bottom = Math.max(barInsets.d, cutoutInsets.d);
        int left = Math.max(barInsets.a, cutoutInsets.a);
        int right = Math.max(barInsets.c, cutoutInsets.c);
        // The comparison must run before the fields are overwritten below, otherwise a change
        // could never be detected.
        boolean changed = top != activity.readingSlice || bottom != activity.draftTotal || left != activity.readingRankA || right != activity.readingRankB;
        activity.readingSlice = top;
        activity.draftTotal = bottom;
        activity.readingRankA = left;
        activity.readingRankB = right;
        // The refresh is posted to the view's queue instead of running inside the insets callback,
        // and is skipped while currentPage is null.
        if (changed && activity.currentPage != null) {
            view.post(new tasks.ActivityRunnable(activity, 2));
        }
        // The insets are returned unchanged, with nothing consumed.
        return insets;
    }

    @Override
    public void onSelected(String value) {
        // Stores the selected compare mode on the activity.
        activity.compareMode = value;
    }
}
