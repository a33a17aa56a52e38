// Stand-in for Compose UI's node block type (nodes.ComposeNodeAction), written from this project's callers.
package nodes;

public interface ComposeNodeAction extends j2.d_2 {
}
