// Stand-in for Compose UI's ComposeUiNode.Companion (app.node.ComposeNodeFactories), written from this project's callers.
package app.node;

public final class ComposeNodeFactories {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
