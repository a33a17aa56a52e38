// Stand-in for Compose's PathNode.RelativeVerticalTo (vector.RelVerticalNode), written from this project's callers.
package vector;

public record RelVerticalNode(float dy) {
}
