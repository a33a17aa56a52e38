/*
 * Keyed context that can be folded, searched, reduced by key and combined with another context.
 */
package coroutine;

import functions.ComposableLambda2;

public interface CoroutineContext {
    Object fold(ComposableLambda2 operation, Object initial);

    CoroutineContext get(ExtrasProvider key);

    CoroutineContextElement minusKey(ExtrasProvider key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
