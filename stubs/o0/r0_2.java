// Stand-in for Compose foundation's selection helpers merged into o0.r0_2 (SelectionHandleInfoKey, a drag offset), written from this project's callers.
package o0;

public final class r0_2 {
    /** SelectionHandleInfoKey */
    public static final r2.a0_2 c = new r2.a0_2("SelectionHandleInfo");

    private r0_2() {
    }

    /** the drag position a handle reports (unchanged: nothing is laid out) */
    public static long a(long position) {
        return position;
    }
}
