// Stand-in for Compose UI's node constructor type (node.NodeConstructor), written from this project's callers.
package node;

public interface NodeConstructor extends j2.f_2 {
}
