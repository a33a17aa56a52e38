// Stand-in for Compose foundation's RowKt (t.l1_2: rowMeasurePolicy), written from this project's callers.
package t;

public final class l1_2 {
    private l1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n1_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new n1_2(horizontalArrangement, verticalAlignment);
    }
}
