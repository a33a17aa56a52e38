// Stand-in for Compose UI's node setter type (node.NodeSetter), written from this project's callers.
package node;

public interface NodeSetter extends j2.e_2 {
}
