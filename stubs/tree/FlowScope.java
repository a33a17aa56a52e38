// Stand-in for Compose UI's LayoutCoordinates as bringIntoView sees them (tree.FlowScope), written from this project's callers.
package tree;

public interface FlowScope {
    /** the node that owns these coordinates */
    app.coroutines.FlowNode getOwner();

    /** the bounds of other in these coordinates */
    Bounds resolve(FlowScope other, boolean clipBounds);

    /** A bounding box. */
    interface Bounds {
        /** the box, packed as the constraints take it */
        long getValue();
    }
}
