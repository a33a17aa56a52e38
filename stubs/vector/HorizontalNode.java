// Stand-in for Compose's PathNode.HorizontalTo (vector.HorizontalNode), written from this project's callers.
package vector;

public record HorizontalNode(float x) {
}
