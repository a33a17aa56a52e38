// Stand-in for Compose's Rect (p1.c_2), written from this project's callers.
package p1;

public final class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom */
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** size */
    public long e() {
        return pack(c - a_3, d - b);
    }

    /** topLeft */
    public long f() {
        return pack(a_3, b);
    }

    /** intersect */
    public c_2 g(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** overlaps */
    public boolean i(c_2 other) {
        return c > other.a_3 && other.c > a_3 && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        // NaN edges never compare equal here, unlike Compose's Rect, a data class comparing floats
        // with Float.compare.
        return o instanceof c_2 r && r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }
}
