// Stand-in for Material 3's ListTokens (s0.i_2), written from this project's callers.
package s0;

public final class i_2 {
    /** the colour roles the list tokens name */
    public enum Role {
        Surface,
        OnSurface,
        OnSurfaceVariant
    }

    /** container colour */
    public static final Role a = Role.Surface;
    /** disabled label colour, and its opacity */
    public static final Role d = Role.OnSurface;
    public static final float e = 0.38f;
    /** disabled leading icon colour, and its opacity */
    public static final Role f = Role.OnSurface;
    public static final float g = 0.38f;
    /** disabled trailing icon colour, and its opacity */
    public static final Role h = Role.OnSurface;
    public static final float i = 0.38f;
    /** label colour */
    public static final Role j = Role.OnSurface;
    /** leading icon colour */
    public static final Role l = Role.OnSurfaceVariant;
    /** overline colour */
    public static final Role n = Role.OnSurfaceVariant;
    /** supporting text colour */
    public static final Role o = Role.OnSurfaceVariant;
    /** trailing icon colour */
    public static final Role r = Role.OnSurfaceVariant;

    private i_2() {
    }
}
