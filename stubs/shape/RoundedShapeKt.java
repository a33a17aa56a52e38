// Stand-in for Compose's RoundedCornerShape(Int) under an invented name (shape.RoundedShapeKt), written from this project's callers.
package shape;

public final class RoundedShapeKt {
    private RoundedShapeKt() {
    }

    public static RoundedShape roundedShape(int size) {
        return z.e_2.a(size);
    }
}
