// Stand-in for Compose's RoundedCornerShape under an invented name (shape.RoundedShape), written from this project's callers.
package shape;

public interface RoundedShape extends q1.k0_2 {
}
