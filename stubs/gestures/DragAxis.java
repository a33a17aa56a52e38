// Stand-in for Compose's Orientation (gestures.DragAxis), written from this project's callers.
package gestures;

public enum DragAxis {
    Vertical,
    Horizontal
}
