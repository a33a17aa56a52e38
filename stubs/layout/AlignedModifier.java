// Stand-in for Compose's ColumnScope.align element (layout.AlignedModifier), written from this project's callers.
package layout;

public final class AlignedModifier extends j1.l_2 {
    public final Object alignment;

    public AlignedModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignedModifier a && a.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
