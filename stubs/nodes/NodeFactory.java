// Stand-in for Compose UI's ModifierNodeElement (nodes.NodeFactory), written from this project's callers: a one-element modifier that makes and updates its node.
package nodes;

public abstract class NodeFactory extends j1.l_2 {
    protected NodeFactory() {
        super();
    }

    public abstract app.coroutines.FlowNode create();

    public abstract void update(app.coroutines.FlowNode node);
}
