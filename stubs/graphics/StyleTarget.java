// Stand-in for a drawing-parameters type under an invented name (graphics.StyleTarget), written from this project's callers.
package graphics;

public interface StyleTarget {
}
