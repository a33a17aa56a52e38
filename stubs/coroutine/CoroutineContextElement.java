// Stand-in for Kotlin's CoroutineContext.Element (coroutine.CoroutineContextElement), written from this project's callers.
package coroutine;

public interface CoroutineContextElement extends CoroutineContext {
    ExtrasProvider getKey();
}
