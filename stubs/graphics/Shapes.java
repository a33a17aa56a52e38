// Stand-in for Compose's RectangleShape under an invented name (graphics.Shapes), written from this project's callers.
package graphics;

public final class Shapes {
    public static final q1.k0_2 Rectangle = q1.z_2.b;

    private Shapes() {
    }
}
