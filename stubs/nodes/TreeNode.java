// Stand-in for Compose UI's LayoutNode (nodes.TreeNode), written from this project's callers: root is the lookahead root.
package nodes;

public class TreeNode extends j2.h0_2 {
    public Object root;
}
