// Stand-in for Compose UI's ContentCaptureSessionCompat (k0.f0_2), written from this project's callers.
package k0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f0_2 {
    final ContentCaptureSession session;
    final View view;

    public f0_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
