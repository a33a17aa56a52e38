// Stand-in for Compose UI's node block type (node.NodeAction), written from this project's callers.
package node;

public interface NodeAction extends j2.d_2 {
}
