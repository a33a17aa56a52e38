// Stand-in for Compose foundation's HandleState (app.dispatch.x1_2), written from this project's callers.
package app.dispatch;

public enum x1_2 {
    None,
    Selection,
    Cursor
}
