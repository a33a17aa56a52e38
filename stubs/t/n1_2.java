// Stand-in for Compose foundation's RowMeasurePolicy (t.n1_2), written from this project's callers: a row node's policy, nothing is measured.
package t;

import java.util.Objects;

public final class n1_2 {
    final Object arrangement;
    final Object alignment;

    n1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && Objects.equals(((n1_2) o).arrangement, arrangement) && Objects.equals(((n1_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "row";
    }
}
