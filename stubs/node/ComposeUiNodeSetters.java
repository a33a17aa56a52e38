// Stand-in for Compose UI's ComposeUiNode constructor and setters (node.ComposeUiNodeSetters), written from this project's callers.
package node;

public final class ComposeUiNodeSetters {
    public static final j2.g_2.Make CONSTRUCTOR = j2.g_2.b;
    public static final j2.g_2.Setter SET_COMPOSITE_KEY_HASH = j2.g_2.g;
    public static final j2.g_2.Setter SET_MEASURE_POLICY = j2.g_2.f;
    public static final j2.g_2.Setter SET_MODIFIER = j2.g_2.d;
    public static final j2.g_2.Setter SET_RESOLVED_COMPOSITION_LOCALS = j2.g_2.e;
    public static final j2.g_2.Block UPDATE_NODE = j2.g_2.h;

    private ComposeUiNodeSetters() {
    }
}
