// Stand-in for Material 3's Shapes under an invented name (material.ShapeSet), written from this project's callers.
package material;

public final class ShapeSet extends q0.j2_2 {
    final Object[] shapes;

    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.shapes = new Object[] {extraSmall, small, medium, large, extraLarge};
    }
}
