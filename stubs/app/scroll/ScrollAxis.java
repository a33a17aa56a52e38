// Stand-in for Compose foundation's Orientation under an invented name (app.scroll.ScrollAxis), written from this project's callers.
package app.scroll;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
