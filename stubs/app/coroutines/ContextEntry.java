// Stand-in for Kotlin's CoroutineContext.Element under an invented name (app.coroutines.ContextEntry), written from this project's callers.
package app.coroutines;

public interface ContextEntry {
}
