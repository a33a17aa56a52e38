// Stand-in for Material 3's divider dimensions (p.e_2), written from this project's callers.
package p;

public final class e_2 {
    /** thickness, in dp */
    public static final float k = 1f;
    /** vertical padding, in dp */
    public static final float l = 8f;

    private e_2() {
    }
}
