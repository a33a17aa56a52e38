// Stand-in for Compose foundation's bring-into-view node (h0.d_2), written from this project's callers.
package h0;

public final class d_2 {
    public h2.w_2 coordinates;

    /** the node's layout coordinates */
    public Object G0() {
        return coordinates;
    }

    /** the position of a child in this node; nothing is laid out, so the origin */
    public long Q(h2.w_2 child) {
        return 0L;
    }
}
