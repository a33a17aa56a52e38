// Stand-in for Compose's boxed Color and Color.Companion (q1.t_2), written from this project's callers.
package q1;

public class t_2 {
    /** Black */
    public static final long b = 0xFF000000_00000000L;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.ColorOps.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.ColorOps.describe(a);
    }
}
