// Stand-in for Compose UI's snapshot observer scope (node.FlowScope), written from this project's callers.
package node;

public interface FlowScope extends tree.FlowScope {
}
