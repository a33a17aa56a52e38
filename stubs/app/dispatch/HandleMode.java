// Stand-in for Compose foundation's HandleState (app.dispatch.HandleMode), written from this project's callers.
package app.dispatch;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
