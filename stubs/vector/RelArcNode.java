// Stand-in for Compose's PathNode.RelativeArcTo (vector.RelArcNode), written from this project's callers.
package vector;

public record RelArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}
