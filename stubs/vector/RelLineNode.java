// Stand-in for Compose's PathNode.RelativeLineTo (vector.RelLineNode), written from this project's callers.
package vector;

public record RelLineNode(float dx, float dy) {
}
