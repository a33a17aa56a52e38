// Stand-in for Compose's BackgroundNode (m.o_2), written from this project's callers.
package m;

public abstract class o_2 extends j1.n_2 {
    /** shape */
    public q1.k0_2 s;
    /** last outline */
    public q1.z_2 x;
}
