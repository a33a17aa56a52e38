// Stand-in for Kotlin's restricted continuation of a suspend function (continuation.ContinuationWithContext), written from this project's callers.
package continuation;

/** validate is the body (invokeSuspend); its outcome goes on to the completion unless it suspended. */
public abstract class ContinuationWithContext implements coroutine.Continuation {
    private final coroutine.Continuation completion;
    private final coroutine.CoroutineContext context;

    public ContinuationWithContext(coroutine.Continuation completion, coroutine.CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object validate(Object result);

    @Override
    public coroutine.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = validate(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (outcome != y4.a_2.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
