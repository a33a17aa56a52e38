// Stand-in for Compose's PathNode.QuadTo (vector.QuadNode), written from this project's callers.
package vector;

public record QuadNode(float x1, float y1, float x2, float y2) {
}
