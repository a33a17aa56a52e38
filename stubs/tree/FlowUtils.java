// Stand-in for Compose UI's requireLayoutCoordinates (tree.FlowUtils), written from this project's callers.
package tree;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Nothing is laid out in the stand-in UI, so a node has no coordinates to give. */
    public static FlowScope scopeOf(app.coroutines.FlowNode node) {
        throw new IllegalStateException("LayoutCoordinates are not available: nothing is laid out");
    }
}
