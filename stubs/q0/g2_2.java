// Stand-in for Material 3's RippleKt (q0.g2_2: LocalRippleConfiguration), written from this project's callers.
package q0;

public final class g2_2 {
    /** LocalRippleConfiguration (a q0.f2) */
    public static final t0.k2_2 a = new t0.k2_2(() -> new f2(16L));

    private g2_2() {
    }
}
