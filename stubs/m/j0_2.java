// Stand-in for a Compose focusable modifier node (m.j0_2), written from this project's callers.
package m;

public abstract class j0_2 extends j1.n_2 {
    /** the focus target node */
    public Object y;
}
