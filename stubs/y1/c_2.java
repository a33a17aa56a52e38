// Stand-in for Compose UI's PlatformHapticFeedback (y1.c_2), written from this project's callers.
package y1;

import android.view.View;

public final class c_2 implements a_2 {
    private final View view;

    public c_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback; the types are Android's HapticFeedbackConstants (0 long press, 9 text handle move) */
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
