// Stand-in for Compose UI's node block type (node.NodeCallback), written from this project's callers.
package node;

public interface NodeCallback extends j2.d_2 {
}
