// Stand-in for Material 3's ContentColorKt (q0.s_2: LocalContentColor), written from this project's callers.
package q0;

public final class s_2 {
    /** LocalContentColor (a boxed q1.t_2 colour), black by default */
    public static final t0.k2_2 a = new t0.k2_2(() -> new q1.t_2(q1.t_2.b));

    private s_2() {
    }
}
