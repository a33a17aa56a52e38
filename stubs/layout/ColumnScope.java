// Stand-in for Compose's ColumnScope (layout.ColumnScope), written from this project's callers.
package layout;

public interface ColumnScope {
}
