// Stand-in for Compose UI's ComposeUiNode.Companion (node.UiNodeFactory), written from this project's callers.
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
}
