// Stand-in for Compose UI's ComposeUiNode constructor and setters (node.ComposeNodeSetters), written from this project's callers.
package node;

public final class ComposeNodeSetters {
    public static final j2.g_2.Make Constructor = j2.g_2.b;
    public static final j2.g_2.Setter SetCompositeKeyHash = j2.g_2.g;
    public static final j2.g_2.Setter SetMeasurePolicy = j2.g_2.f;
    public static final j2.g_2.Setter SetModifier = j2.g_2.d;
    public static final j2.g_2.Block InitNode = j2.g_2.h;
    public static final j2.g_2.Setter SetLocalMap = j2.g_2.e;
    public static final j2.g_2.Block CompositeKeyHashAction = j2.g_2.h;
    public static final j2.g_2.Setter SetResolvedCompositionLocals = j2.g_2.e;
    public static final j2.g_2.Make CONSTRUCTOR = j2.g_2.b;
    public static final j2.g_2.Block KEY_HASH_CALLBACK = j2.g_2.h;
    public static final j2.g_2.Setter SET_COMPOSITE_KEY_HASH = j2.g_2.g;
    public static final j2.g_2.Setter SET_COMPOSITION_LOCALS = j2.g_2.e;
    public static final j2.g_2.Setter SET_MEASURE_POLICY = j2.g_2.f;
    public static final j2.g_2.Setter SET_MODIFIER = j2.g_2.d;

    private ComposeNodeSetters() {
    }
}
