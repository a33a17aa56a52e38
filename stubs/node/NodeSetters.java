// Stand-in for Compose UI's ComposeUiNode constructor and setters (node.NodeSetters), written from this project's callers.
package node;

public final class NodeSetters {
    public static final j2.g_2.Make constructor = j2.g_2.b;
    public static final j2.g_2.Block keyHashCheck = j2.g_2.h;
    public static final j2.g_2.Setter setKeyHash = j2.g_2.g;
    public static final j2.g_2.Setter setLocals = j2.g_2.e;
    public static final j2.g_2.Setter setMeasurePolicy = j2.g_2.f;
    public static final j2.g_2.Setter setModifier = j2.g_2.d;

    private NodeSetters() {
    }
}
