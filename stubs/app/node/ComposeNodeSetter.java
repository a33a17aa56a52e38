// Stand-in for Compose UI's node setter type (app.node.ComposeNodeSetter), written from this project's callers.
package app.node;

public interface ComposeNodeSetter extends j2.e_2 {
}
