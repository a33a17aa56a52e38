// Stand-in for Compose UI's DelegatableNode capability (nodes.NodeCapability), written from this project's callers.
package nodes;

public interface NodeCapability {
}
