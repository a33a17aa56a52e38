// Stand-in for Compose UI's node setter type (nodes.ComposeNodeSetter), written from this project's callers.
package nodes;

public interface ComposeNodeSetter extends j2.e_2 {
}
