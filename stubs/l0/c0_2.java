// Stand-in for Compose foundation's TextToolbarState (l0.c0_2), written from this project's callers.
package l0;

public enum c0_2 {
    None,
    Cursor,
    Selection
}
