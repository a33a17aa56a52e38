// Stand-in for Compose UI's LayoutNodeDrawScope (j2.j0_2), written from this project's callers: nothing is drawn.
package j2;

public class j0_2 {
    public s1.b_2 d;

    /** drawContent. */
    public void a() {
    }

    /** Dp to pixels at density 1. */
    public float J(float dp) {
        return dp;
    }

    /** The packed size. */
    public long I() {
        return 0L;
    }

    public g3.m_2 getLayoutDirection() {
        return g3.m_2.Ltr;
    }
}
