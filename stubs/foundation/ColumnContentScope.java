// Stand-in for Compose's ColumnScope under an invented name (foundation.ColumnContentScope), written from this project's callers.
package foundation;

public interface ColumnContentScope {
}
