/*
 * A callback that receives a resumption result together with its coroutine context.
 */
package coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
