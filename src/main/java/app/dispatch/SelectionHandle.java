/*
 * Names three handle kinds: cursor, selection start and selection end.
 */
package app.dispatch;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
