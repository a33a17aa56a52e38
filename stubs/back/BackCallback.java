// Stand-in for AndroidX Activity's OnBackPressedCallback under the name the code uses, written from this project's callers.
package back;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackPressed();

    @Override
    public final void handleOnBackPressed() {
        onBackPressed();
    }
}
