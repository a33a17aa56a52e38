// Stand-in for Compose's FontWeight (y2.s_2), written from this project's callers.
package y2;

public class s_2 {
    /** Normal (400), Medium (500), SemiBold (600). */
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
