// Stand-in for Compose foundation's ColumnMeasurePolicy (t.r_2), written from this project's callers: a column node's policy, nothing is measured.
package t;

import java.util.Objects;

public class r_2 {
    final Object arrangement;
    final Object alignment;

    r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((r_2) o).arrangement, arrangement)
                && Objects.equals(((r_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "column";
    }
}
