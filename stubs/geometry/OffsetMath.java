// Stand-in for Compose's Offset arithmetic (geometry.OffsetMath: x and y floats packed in a long), written from this project's callers.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    private static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long o) {
        return pack(x(o) * factor, y(o) * factor);
    }

    /** getDistance */
    public static float distance(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }
}
