// Stand-in for Compose foundation's Selection (o0.z_2), written from this project's callers.
package o0;

public final class z_2 {
    /** start */
    public final y_2 a;
    /** end */
    public final y_2 b;
    final boolean handlesCrossed;

    public z_2(y_2 start, y_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.handlesCrossed = handlesCrossed;
    }
}
