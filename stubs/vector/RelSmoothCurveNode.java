// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (vector.RelSmoothCurveNode), written from this project's callers.
package vector;

public record RelSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
}
