// Stand-in for Compose foundation's legacy UndoManager (app.dispatch.UndoManager), written from this project's callers.
package app.dispatch;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
