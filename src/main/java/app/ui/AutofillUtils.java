/*
 * Thin static wrappers that pass fixed autofill values to Android views and structures, and cast
 * untyped callback objects.
 */
package app.ui;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import k2.w_2;

public abstract class AutofillUtils {
    public static void setImportantForAutofillYes(w_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    /**
     * Unchecked cast: an argument that is not an AutofillCallback throws ClassCastException, while
     * null passes through as null.
     */
    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }
}
