// Stand-in for Compose's text node invalidation lambda (app.dispatch.NodeUpdateLambda), written from this project's callers.
package app.dispatch;

/** Re-reads the node's state; the stand-in UI lays out nothing, so there is nothing to refresh. */
public final class NodeUpdateLambda implements e5.a_2 {
    public final ResolvedTextLayoutNode node;
    public final int kind;

    public NodeUpdateLambda(ResolvedTextLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
