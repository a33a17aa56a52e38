// Stand-in for Compose's RoundedCornerShape factories and CircleShape (z.e_2), written from this project's callers.
package z;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd), bottom corners square */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }
}
