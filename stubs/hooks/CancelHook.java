// Stand-in for the bring-into-view rectangle lambda of Compose's BringIntoViewResponder (hooks.CancelHook), written from this project's callers.
package hooks;

import app.flow.node.CachedFlowNode;
import tree.FlowScope;

public final class CancelHook implements e5.a_2 {
    private final CachedFlowNode node;
    private final FlowScope scope;
    private final core.FlowSource rect;

    public CancelHook(CachedFlowNode node, FlowScope scope, core.FlowSource source, int arity) {
        this.node = node;
        this.scope = scope;
        this.rect = source;
    }

    @Override
    public Object a() {
        return CachedFlowNode.resolveCached(node, scope, (source.FlowSource) rect);
    }
}
