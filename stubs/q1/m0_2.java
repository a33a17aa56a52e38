// Stand-in for Compose's SolidColor brush (q1.m0_2), written from this project's callers.
package q1;

public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
