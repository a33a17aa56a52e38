// Stand-in for Compose UI's node constructor type (node.ApplierScope), written from this project's callers.
package node;

public interface ApplierScope extends j2.f_2 {
}
