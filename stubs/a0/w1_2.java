// Stand-in for Compose foundation's selection Handle enum (a0.w1_2), written from this project's callers.
package a0;

public enum w1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
