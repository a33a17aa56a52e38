// Stand-in for a Material 3 colour holder (q0.h2_2), written from this project's callers.
package q0;

public class h2_2 {
    /** the colour */
    public final long b;

    public h2_2(long color) {
        this.b = color;
    }
}
