// Stand-in for AndroidX core's content-capture session lookup (n2.b_2), written from this project's callers.
package n2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
