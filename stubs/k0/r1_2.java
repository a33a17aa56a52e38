// Stand-in for Compose foundation's TextLayoutState (k0.r1_2), written from this project's callers: nothing is laid out.
package k0;

public class r1_2 {
    /** the minimum height of a single-line field (a g3.f_2 Dp) */
    public final t0.f1_2 f = t0.p_2.r(new g3.f_2(0));

    /** the layout result: none */
    public u2.k0_2 c() {
        return null;
    }

    /** the coordinates of the text layout node: none */
    public h2.w_2 e() {
        return null;
    }
}
