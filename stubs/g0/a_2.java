// Stand-in for Compose foundation's TextContextMenuDataNode (g0.a_2), written from this project's callers.
package g0;

public class a_2 extends j1.n_2 {
    /** the menu data builder */
    public Object r;
}
