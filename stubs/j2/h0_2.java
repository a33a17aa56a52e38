// Stand-in for Compose UI's LayoutNode (j2.h0_2), written from this project's callers: never attached.
package j2;

public class h0_2 {
    public d1_2 I;
    public g3.m_2 C = g3.m_2.Ltr;

    /** isAttached. */
    public boolean G() {
        return false;
    }

    /** The parent. */
    public h0_2 u() {
        return null;
    }
}
