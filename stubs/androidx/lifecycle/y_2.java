// Stand-in for AndroidX core's show-soft-input runnable (androidx.lifecycle.y_2, R8-merged), written from this project's callers.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows the input method for the view once it has focus. */
public final class y_2 implements Runnable {
    public final int kind;
    public final View view;

    public y_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
