// Stand-in for Material 3's LocalColorScheme under an invented name (material.MaterialLocals), written from this project's callers.
package material;

public final class MaterialLocals {
    public static final runtime.CompositionLocal LocalColorScheme = q0.n_2.a;

    private MaterialLocals() {
    }
}
