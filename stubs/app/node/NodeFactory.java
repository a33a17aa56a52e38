// Stand-in for Compose UI's ComposeUiNode.Companion (app.node.NodeFactory), written from this project's callers.
package app.node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
