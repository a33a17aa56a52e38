/*
 * Composable content of the edit dialog: a column holding the name field, then a row with the
 * cancel and save buttons. The field reads and writes the shared state text, so each edit is kept
 * there, and the save action reads text when pressed. As a result, onConfirm gets the latest typed
 * name rather than a value captured at composition.
 */
package ui;

import app.ui.PoemScreens;
import app.ui.PoetryScreensKt2;

/**
 * Content of the edit dialog's frame: the name field on the held text, then cancel and save.
 * Saving hands the typed text to onConfirm.
 */
public final class DialogContent implements e5.e_2 {
    public final o1.u_2 focusRequester;
    public final e5.a_2 onDismiss;
    public final t0.w0_2 text;
    public final e5.c_2 onConfirm;
    public final int kind;

    public DialogContent(o1.u_2 focusRequester, e5.a_2 onDismiss, t0.w0_2 text, e5.c_2 onConfirm, int kind) {
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.text = text;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether this pass lays the content out or takes the else
        // branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PoetryScreensKt2.column(0, t.c_2.z(j1.l_2.d, 20, 18), composer);
            // The field shows the current state value and writes each new value straight back into
            // it.
            PoemScreens.textInputField((String) text.getValue(), new e5.c_2() {
                @Override
                public Object e(Object value) {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, "诗名", true, 56, "诗名", 7, composer, 0);
            PoetryScreensKt2.row(null, composer);
            PoetryScreensKt2.ActionButton("取消", onDismiss, null, composer, 6);
            // Reads text at click time, so the saved name is the last one typed, not the one shown
            // when the button was composed.
            PoetryScreensKt2.ActionButton("保存", new e5.a_2() {
                @Override
                public Object a() {
                    return onConfirm.e(text.getValue());
                }
            }, null, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
