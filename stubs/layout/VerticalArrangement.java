// Stand-in for Compose's Arrangement.Vertical under an invented name (layout.VerticalArrangement), written from this project's callers.
package layout;

public interface VerticalArrangement {
}
