// Stand-in for Compose's PathNode.LineTo (vector.LineNode), written from this project's callers.
package vector;

public record LineNode(float x, float y) {
}
