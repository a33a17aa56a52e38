// Stand-in for Compose UI's ComposeUiNode (node.ComposeUiNode), written from this project's callers.
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
