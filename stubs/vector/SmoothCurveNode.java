// Stand-in for Compose's PathNode.ReflectiveCurveTo (vector.SmoothCurveNode), written from this project's callers.
package vector;

public record SmoothCurveNode(float x1, float y1, float x2, float y2) {
}
