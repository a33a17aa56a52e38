// Stand-in for Material 3's LocalTypography under an invented name (material.TypographyLocals), written from this project's callers.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalTypography = q0.k3_2.a;

    private TypographyLocals() {
    }
}
