// Stand-in for Compose's PathNode.RelativeCurveTo (vector.RelCurveNode), written from this project's callers.
package vector;

public record RelCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
