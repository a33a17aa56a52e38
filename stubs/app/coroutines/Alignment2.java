// Stand-in for Compose's Alignment under an invented name (app.coroutines.Alignment2), written from this project's callers.
package app.coroutines;

public interface Alignment2 {
}
