// Stand-in for Compose UI's LayoutNodeDrawScope (j2.j0_2), written from this project's callers: nothing is drawn.
package j2;

public class j0_2 implements g3.c_2 {
    public s1.b_2 d;

    /** drawContent. */
    public void a() {
    }

    /** Density 1: nothing is drawn. */
    public float s() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    /** The packed size. */
    public long I() {
        return 0L;
    }

    public g3.m_2 getLayoutDirection() {
        return g3.m_2.Ltr;
    }
}
