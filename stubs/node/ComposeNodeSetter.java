// Stand-in for Compose UI's node block type (node.ComposeNodeSetter), written from this project's callers.
package node;

public interface ComposeNodeSetter extends j2.d_2 {
}
