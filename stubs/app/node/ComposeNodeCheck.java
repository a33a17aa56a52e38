// Stand-in for Compose UI's node block type (app.node.ComposeNodeCheck), written from this project's callers.
package app.node;

public interface ComposeNodeCheck extends j2.d_2 {
}
