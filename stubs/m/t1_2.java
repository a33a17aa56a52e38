// Stand-in for Compose's ScrollingLayoutNode (m.t1_2), written from this project's callers.
package m;

public abstract class t1_2 extends j1.n_2 {
    /** the scroll state */
    public v1_2 r;
    /** isVertical */
    public boolean s;
}
