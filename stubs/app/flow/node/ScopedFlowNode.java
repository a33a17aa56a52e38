// Stand-in for Compose foundation's BringIntoViewRequesterNode (app.flow.node.ScopedFlowNode), written from this project's callers.
package app.flow.node;

public final class ScopedFlowNode extends app.coroutines.FlowNode {
    public PoemNameLambda boundScope;

    public ScopedFlowNode(PoemNameLambda scope) {
        this.boundScope = scope;
    }
}
