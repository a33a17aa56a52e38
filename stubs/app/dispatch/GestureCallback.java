// Stand-in for Compose foundation's drag/press gesture callback (app.dispatch.GestureCallback), written from this project's callers.
package app.dispatch;

public interface GestureCallback {
    void onComplete();

    void onCancel();
}
