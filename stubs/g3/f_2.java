// Stand-in for Compose's Dp (g3.f_2), written from this project's callers.
package g3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.compareTo on raw values */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && Float.compare(d, other.d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
