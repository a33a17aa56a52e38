// Stand-in for Compose foundation's context-menu data provider node (g0.c_2), written from this project's callers.
package g0;

public class c_2 extends j1.n_2 {
    /** the builder it hands each update to */
    public e5.e_2 t;
}
