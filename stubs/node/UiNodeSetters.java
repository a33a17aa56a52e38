// Stand-in for Compose UI's ComposeUiNode constructor and setters (node.UiNodeSetters), written from this project's callers.
package node;

public final class UiNodeSetters {
    public static final j2.g_2.Make CONSTRUCTOR = j2.g_2.b;
    public static final j2.g_2.Block KEY_HASH_UPDATE = j2.g_2.h;
    public static final j2.g_2.Setter SET_KEY_HASH = j2.g_2.g;
    public static final j2.g_2.Setter SET_LOCALS = j2.g_2.e;
    public static final j2.g_2.Setter SET_MEASURE_POLICY = j2.g_2.f;
    public static final j2.g_2.Setter SET_MODIFIER = j2.g_2.d;

    private UiNodeSetters() {
    }
}
