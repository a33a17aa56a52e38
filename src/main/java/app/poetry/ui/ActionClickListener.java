/*
 * Routes one click to a MainActivity action chosen by the mode fixed at construction, with the two
 * untyped payload fields carrying that action's arguments. Mode 0 compares two drafts by id. Mode
 * 1 dismisses a dialog held in a one-slot array and restores the backup text held in another. Any
 * other mode opens the share confirmation for a poem. The payload casts must match the mode, or
 * the click throws ClassCastException.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import me.veldarel.poetrypaper.MainActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    /**
     * The runtime type of this field and of payload2 depends on mode; onClick casts them per case.
     */
    public final Object payload;
    public final Object payload2;

    public ActionClickListener(MainActivity activity, Object payload, Object payload2, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.payload = payload;
        this.payload2 = payload2;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                diff.Draft previous = (diff.Draft) payload;
                diff.Draft selected = (diff.Draft) payload2;
                int noValue = MainActivity.NO_VALUE;
                activity.showCompare(previous.id, selected.id);
                return;
            }
            case 1: {
                int noValue = MainActivity.NO_VALUE;
                // Both arrays are read at click time, so it is the dialog and text stored after
                // this listener was built that get used.
                Dialog dialog = ((AlertDialog[]) payload)[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                String backupText = ((String[]) payload2)[0];
                activity.restoreBackup(backupText);
                return;
            }
            case 2: {
                diff.Poem poem = (diff.Poem) payload2;
                diff.Draft draft = (diff.Draft) payload;
                activity.showShareConfirm(MainActivity.poemTitleOrDefault(poem), draft.text);
                return;
            }
            default: {
                diff.Poem poem = (diff.Poem) payload;
                String text = (String) payload2;
                activity.showShareConfirm(MainActivity.poemTitleOrDefault(poem), text);
                return;
            }
        }
    }

    /**
     * Shortcut for mode 2. The draft goes into payload and the poem into payload2, which is the
     * order case 2 casts them back in.
     */
    public ActionClickListener(MainActivity activity, diff.Poem poem, diff.Draft draft) {
        this.mode = 2;
        this.activity = activity;
        this.payload2 = poem;
        this.payload = draft;
    }
}
