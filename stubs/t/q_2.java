// Stand-in for Compose foundation's ColumnKt (t.q_2: columnMeasurePolicy), written from this project's callers.
package t;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
