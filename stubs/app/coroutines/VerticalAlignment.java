// Stand-in for Compose's Alignment under an invented name (app.coroutines.VerticalAlignment), written from this project's callers.
package app.coroutines;

public interface VerticalAlignment {
}
