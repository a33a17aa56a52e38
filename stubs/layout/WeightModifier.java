// Stand-in for Compose's RowScope/ColumnScope.weight element (layout.WeightModifier), written from this project's callers.
package layout;

public class WeightModifier extends j1.l_2 {
    public final float weight;
    public final boolean fill;

    /**
     * Accepts any weight, where Compose's weight() throws unless the weight is above zero.
     */
    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier w && w.weight == weight && w.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
