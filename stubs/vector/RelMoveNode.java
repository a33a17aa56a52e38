// Stand-in for Compose's PathNode.RelativeMoveTo (vector.RelMoveNode), written from this project's callers.
package vector;

public record RelMoveNode(float dx, float dy) {
}
