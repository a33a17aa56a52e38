// Stand-in for Compose foundation's text field selection handles (app.dispatch.i0_2), written from this project's callers.
package app.dispatch;

/** No handles are shown in the stand-in UI. */
public final class i0_2 {
    private i0_2() {
    }

    /** the cursor handle */
    public static void d(l0.y_2 selectionState, runtime.Composer composer, int changed) {
    }

    /** the selection handles */
    public static void e(l0.y_2 selectionState, runtime.Composer composer, int changed) {
    }
}
