// Stand-in for Compose UI's DepthSortedSet view (nodes.NodeSet), written from this project's callers.
package nodes;

public interface NodeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
