// Stand-in for Compose UI's scroll capture callback (q2.c_2), written from this project's callers.
package q2;

import android.view.ScrollCaptureSession;

/** Nothing scrolls in the stand-in UI: a capture request draws nothing. */
public final class c_2 {
    /** onScrollCaptureImageRequest: the captured area */
    public static Object a(c_2 capture, ScrollCaptureSession session, g3.k_2 bounds, Object continuation) {
        return bounds;
    }
}
