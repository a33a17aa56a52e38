/*
 * Action that releases the held keyboard focus with arguments 8, true, true and then runs the
 * stored follow-up action. Both branches do the same steps, so variant only chooses which branch
 * runs. dialog must be a KeyboardFocusImpl or the cast throws ClassCastException.
 */
package app.ui;

import functions.ComposableAction;
import input.KeyboardFocus;
import input.KeyboardFocusImpl;

public final class DialogDismissAction implements e5.a_2 {

    public final int variant;
    public final KeyboardFocus dialog;
    public final ComposableAction onConfirm;

    public DialogDismissAction(KeyboardFocus dialog, ComposableAction onConfirm, int variant) {
        this.variant = variant;
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0: {
                KeyboardFocusImpl dialog = (KeyboardFocusImpl) this.dialog;
                ComposableAction onRestore = this.onConfirm;
                // Focus is released before the follow-up runs.
                dialog.release(8, true, true);
                onRestore.run();
                break;
            }
            default: {
                KeyboardFocusImpl dialog2 = (KeyboardFocusImpl) this.dialog;
                ComposableAction onExportPlainText = this.onConfirm;
                dialog2.release(8, true, true);
                onExportPlainText.run();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
