// Stand-in for Kotlin's restricted continuation of a suspend function (continuation.ContinuationWithContext), written from this project's callers.
package continuation;

/** ContinuationWithCompletion with a context of its own. */
public abstract class ContinuationWithContext extends ContinuationWithCompletion {
    private final coroutine.CoroutineContext context;

    public ContinuationWithContext(coroutine.Continuation completion, coroutine.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public coroutine.CoroutineContext getContext() {
        return context;
    }
}
