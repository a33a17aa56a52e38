// Stand-in for Material 3's draw-invalidating node (r0.c0_2), written from this project's callers.
package r0;

public class c0_2 extends j1.n_2 {
    public boolean s;
}
