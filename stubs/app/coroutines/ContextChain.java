// Stand-in for Kotlin's CoroutineContext under an invented name (app.coroutines.ContextChain), written from this project's callers.
package app.coroutines;

public interface ContextChain {
    Object plus(ContextEntry element);
}
