// Stand-in for Compose UI's ModifierNodeElement (tree.NodeFactory), written from this project's callers.
package tree;

/** A modifier element that makes and updates its node. */
public abstract class NodeFactory extends j1.l_2 {
    protected NodeFactory() {
        super();
    }

    public abstract app.coroutines.FlowNode create();

    /** update */
    public abstract void attach(app.coroutines.FlowNode node);
}
