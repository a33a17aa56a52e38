// Stand-in for Compose's ScrollState under an invented name (foundation.ScrollState), written from this project's callers.
package foundation;

public interface ScrollState {
}
