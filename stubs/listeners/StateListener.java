// Stand-in for Compose UI's LayoutAwareModifierNode (listeners.StateListener), written from this project's callers.
package listeners;

public interface StateListener {
    /** onPlaced */
    void onStateChange(layout.LayoutMeasure coordinates);
}
