// Stand-in for Compose foundation's input-session DisposableEffect result (app.dispatch.InputSessionDisposable), written from this project's callers.
package app.dispatch;

/** No input method session is opened in the stand-in UI, so there is nothing to close. */
public final class InputSessionDisposable implements t0.x_2 {
    @Override
    public void a() {
    }
}
