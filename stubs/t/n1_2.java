// Stand-in for Compose foundation's RowMeasurePolicy (t.n1_2), written from this project's callers: a row node's policy, nothing is measured.
package t;

/** A column policy (t.r_2) that names itself row. */
public final class n1_2 extends r_2 {
    n1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "row";
    }
}
