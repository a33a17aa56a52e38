// Stand-in for Material 3's RippleConfiguration (q0.f2), written from this project's callers.
package q0;

public final class f2 {
    /** the ripple colour, 16 = unspecified */
    public final long a;

    public f2(long color) {
        this.a = color;
    }
}
