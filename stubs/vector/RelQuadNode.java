// Stand-in for Compose's PathNode.RelativeQuadTo (vector.RelQuadNode), written from this project's callers.
package vector;

public record RelQuadNode(float dx1, float dy1, float dx2, float dy2) {
}
