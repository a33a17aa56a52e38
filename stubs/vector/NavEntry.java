// Stand-in for Compose's PathNode.VerticalTo (vector.NavEntry), written from this project's callers.
package vector;

public record NavEntry(float y) {
}
