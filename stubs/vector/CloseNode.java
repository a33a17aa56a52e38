// Stand-in for Compose's PathNode.Close (vector.CloseNode), written from this project's callers.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
