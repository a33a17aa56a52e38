// Stand-in for Compose UI's node constructor type (app.node.ApplierScope), written from this project's callers.
package app.node;

public interface ApplierScope extends j2.f_2 {
}
