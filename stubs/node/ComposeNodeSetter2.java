// Stand-in for Compose UI's node setter type (node.ComposeNodeSetter2), written from this project's callers.
package node;

public interface ComposeNodeSetter2 extends j2.e_2 {
}
