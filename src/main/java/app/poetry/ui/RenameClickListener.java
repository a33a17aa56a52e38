/*
 * Renames a poem from a dialog. The click closes the dialog, stores the entered title, reloads the
 * poems and reopens the current route, then confirms with a toast.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.view.View;

import diff.Poem;

import me.veldarel.poetrypaper.MainActivity;

/** Click that applies the new poem title. */
public final class RenameClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog[] dialogs;
    public final Poem poem;
    public final String[] nameInput;

    public RenameClickListener(MainActivity activity, AlertDialog[] dialogs,
            Poem poem, String[] nameInput) {
        this.activity = activity;
        this.dialogs = dialogs;
        this.poem = poem;
        this.nameInput = nameInput;
    }

    @Override
    public void onClick(View v) {
        MainActivity a = activity;
        // The dialog is read from its holder at click time; a null entry is skipped.
        if (dialogs[0] != null) dialogs[0].dismiss();
        try {
            a.repositoryHelper.updateTitle(poem.id, nameInput[0]);
            a.reloadPoems();
            a.navigatingForward = true;
            a.openRoute(a.currentRoute);
            a.showToast("已更新诗名");
        } catch (IllegalArgumentException error) {
            a.showMessage("无法更新诗名", error.getMessage());
        }
    }
}
