// Stand-in for Compose's PathNode.ArcTo (vector.ArcNode), written from this project's callers.
package vector;

public record ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
}
