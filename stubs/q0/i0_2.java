// Stand-in for Material 3's ListItemDefaults (q0.i0_2), written from this project's callers.
package q0;

public final class i0_2 {
    /** Elevation */
    public static final float a = 0;

    private i0_2() {
    }
}
