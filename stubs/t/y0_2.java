// Stand-in for Compose foundation's LayoutWeightElement (t.y0_2), written from this project's callers: a one-element modifier.
package t;

public final class y0_2 extends j1.l_2 {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        super();
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).weight == weight && ((y0_2) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
