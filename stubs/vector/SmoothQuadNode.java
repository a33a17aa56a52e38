// Stand-in for Compose's PathNode.ReflectiveQuadTo (vector.SmoothQuadNode), written from this project's callers.
package vector;

public record SmoothQuadNode(float x, float y) {
}
