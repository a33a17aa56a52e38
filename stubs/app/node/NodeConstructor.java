// Stand-in for Compose UI's node constructor type (app.node.NodeConstructor), written from this project's callers.
package app.node;

public interface NodeConstructor extends j2.f_2 {
}
