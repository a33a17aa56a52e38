// Stand-in for Compose's RoundedCornerShape(Dp) under an invented name (shape.DimensKt), written from this project's callers.
package shape;

public final class DimensKt {
    private DimensKt() {
    }

    public static z.d_2 corner(int size) {
        return z.e_2.a(size);
    }
}
