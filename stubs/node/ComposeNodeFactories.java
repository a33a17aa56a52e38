// Stand-in for Compose UI's ComposeUiNode.Companion (node.ComposeNodeFactories), written from this project's callers.
package node;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactories Instance = new ComposeNodeFactories();
}
