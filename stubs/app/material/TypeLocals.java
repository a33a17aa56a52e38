// Stand-in for Material 3's LocalTypography under an invented name (app.material.TypeLocals), written from this project's callers.
package app.material;

public final class TypeLocals {
    public static final t0.k2_2 typography = q0.k3_2.a;

    private TypeLocals() {
    }
}
