// Stand-in for Compose UI's KeyEvent type helper (b2.e_2), written from this project's callers.
package b2;

import android.view.KeyEvent;

public final class e_2 {
    private e_2() {
    }

    /** type: 2 key down, 1 key up, 0 unknown */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
