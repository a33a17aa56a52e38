/*
 * Closes the dialog held in a shared one-element array when a view is clicked, so the listener can
 * be built before the dialog it dismisses exists.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public final int kind;
  /**
   * Shared with the code that creates the dialog. Slot 0 is written after this listener is
   * constructed.
   */
  public final AlertDialog[] dialogs;
  public DismissClickListener(AlertDialog[] dialogs, int kind) {
    this.kind = kind;
    this.dialogs = dialogs;
  }
  @Override
  public void  onClick (View v) {
    // Every kind, unknown ones included, dismisses the same slot, so the number only tells call
    // sites apart.
    switch (this.kind) {
      case 0: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        // Slot 0 stays null until the creator assigns it, and a click then does nothing.
        if (dd != null) dd.dismiss();
        break;
      }
      case 1: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        if (dd != null) dd.dismiss();
        break;
      }
      case 2: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        if (dd != null) dd.dismiss();
        break;
      }
      case 3: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        if (dd != null) dd.dismiss();
        break;
      }
      case 4: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        if (dd != null) dd.dismiss();
        break;
      }
      default: {
        AlertDialog[] d = this.dialogs;
        Dialog dd = d[0];
        if (dd != null) dd.dismiss();
        break;
      }
    }
  }
}
