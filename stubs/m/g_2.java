// Stand-in for Compose's AbstractClickableNode (m.g_2), written from this project's callers.
package m;

public abstract class g_2 extends j1.n_2 {
    /** pressed interactions by pointer id */
    public h.c0_2 H;
    /** the interaction source */
    public Object t;
    /** the pending key press */
    public r.l_2 J;

    /** coroutineScope */
    public abstract n5.t_2 L0();

    public abstract void i1();

    public abstract void j1();
}
