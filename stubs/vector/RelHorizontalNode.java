// Stand-in for Compose's PathNode.RelativeHorizontalTo (vector.RelHorizontalNode), written from this project's callers.
package vector;

public record RelHorizontalNode(float dx) {
}
