// Stand-in for Compose UI's FocusInvalidationManager (o1.i_2), written from this project's callers.
package o1;

public final class i_2 {
    public final o_2 a = new o_2();
    /** focus target nodes to invalidate */
    public final h.n0_2 c = new h.n0_2();
    /** focus event nodes to invalidate */
    public final h.n0_2 d = new h.n0_2();
    /** whether an invalidation is scheduled */
    public boolean e;
}
