// Stand-in for a Compose value class under an invented name (geometry.Color2), written from this project's callers.
package geometry;

public final class Color2 {
    private Color2() {
    }
}
