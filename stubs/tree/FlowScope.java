// Stand-in for Compose UI's LayoutCoordinates as bringIntoView sees them (tree.FlowScope), written from this project's callers.
package tree;

public interface FlowScope {
    /** the node that owns these coordinates */
    app.coroutines.FlowNode getOwner();

    /** the bounds of other in these coordinates */
    t0.j2_2 resolve(FlowScope other, boolean clipBounds);
}
