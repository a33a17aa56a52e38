// Stand-in for Compose foundation's selection Handle (app.dispatch.Handle), written from this project's callers.
package app.dispatch;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
