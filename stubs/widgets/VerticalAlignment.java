// Stand-in for Compose's Alignment under an invented name (widgets.VerticalAlignment), written from this project's callers.
package widgets;

public interface VerticalAlignment {
}
