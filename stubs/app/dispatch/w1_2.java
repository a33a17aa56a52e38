// Stand-in for Compose foundation's selection Handle (app.dispatch.w1_2), written from this project's callers.
package app.dispatch;

public enum w1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
