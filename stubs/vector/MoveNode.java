// Stand-in for Compose's PathNode.MoveTo (vector.MoveNode), written from this project's callers.
package vector;

public record MoveNode(float x, float y) {
}
