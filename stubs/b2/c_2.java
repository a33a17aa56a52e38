// Stand-in for Compose UI's KeyEvent wrapper (b2.c_2), written from this project's callers.
package b2;

import android.view.KeyEvent;

public final class c_2 {
    /** the native event */
    public final KeyEvent a;

    public c_2(KeyEvent event) {
        this.a = event;
    }
}
