// Stand-in for Compose's Arrangement.Vertical under an invented name (foundation.VerticalArrangement), written from this project's callers.
package foundation;

public interface VerticalArrangement {
}
