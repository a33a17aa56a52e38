// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (vector.RelSmoothQuadNode), written from this project's callers.
package vector;

public record RelSmoothQuadNode(float dx, float dy) {
}
