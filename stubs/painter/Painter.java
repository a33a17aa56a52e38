// Stand-in for Compose's Painter (painter.Painter), written from this project's callers.
package painter;

public interface Painter {
}
