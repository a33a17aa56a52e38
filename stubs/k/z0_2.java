// Stand-in for Compose's TwoWayConverter (k.z0_2), written from this project's callers.
package k;

public final class z0_2 {
    /** value to vector */
    public final e5.c_2 a;
    /** vector to value */
    public final e5.c_2 b;

    public z0_2(e5.c_2 a, e5.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
