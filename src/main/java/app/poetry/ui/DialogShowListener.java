/*
 * Applies the activity's dialog styling to one dialog at the moment it is shown, when its window
 * and views exist.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import me.veldarel.poetrypaper.MainActivity;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public DialogShowListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface shownDialog) {
        int noValue = MainActivity.NO_VALUE;
        activity.styleDialog(dialog);
    }
}
