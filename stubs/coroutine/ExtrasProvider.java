// Stand-in for Kotlin's CoroutineContext.Key (coroutine.ExtrasProvider), written from this project's callers.
package coroutine;

public interface ExtrasProvider {
}
