// Stand-in for Compose's PathNode.CurveTo (vector.CurveNode), written from this project's callers.
package vector;

public record CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
}
