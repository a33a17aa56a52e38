// Stand-in for Compose UI's ComposeUiNode constructor and setters (app.node.ComposeNodeSetters), written from this project's callers.
package app.node;

public final class ComposeNodeSetters {
    public static final j2.g_2.Make Constructor = j2.g_2.b;
    public static final j2.g_2.Block NodeCheck = j2.g_2.h;
    public static final j2.g_2.Setter SetCompositeKeyHash = j2.g_2.g;
    public static final j2.g_2.Setter SetMeasurePolicy = j2.g_2.f;
    public static final j2.g_2.Setter SetModifier = j2.g_2.d;
    public static final j2.g_2.Setter SetResolvedCompositionLocals = j2.g_2.e;

    private ComposeNodeSetters() {
    }
}
