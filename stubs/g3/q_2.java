// Stand-in for Compose's Velocity (g3.q_2, two floats packed in a long), written from this project's callers.
package g3;

public final class q_2 {
    private q_2() {
    }

    /** x */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** toString */
    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
