// Stand-in for Compose UI's node constructor type and its companion (node.NodeFactory), written from this project's callers.
package node;

public interface NodeFactory extends j2.f_2 {
    Object COMPANION = new Object();
}
