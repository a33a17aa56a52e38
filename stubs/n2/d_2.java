// Stand-in for AndroidX core's content-capture importance setter (n2.d_2), written from this project's callers.
package n2;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
