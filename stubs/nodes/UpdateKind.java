// Stand-in for Compose UI's LayoutNode.LayoutState (nodes.UpdateKind), written from this project's callers.
package nodes;

public enum UpdateKind {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
