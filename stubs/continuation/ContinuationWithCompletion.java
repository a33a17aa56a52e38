// Stand-in for Kotlin's restricted continuation of a suspend function (continuation.ContinuationWithCompletion), written from this project's callers.
package continuation;

/** validate is the body (invokeSuspend); its outcome goes on to the completion unless it suspended. */
public abstract class ContinuationWithCompletion implements coroutine.Continuation {
    private final coroutine.Continuation completion;

    public ContinuationWithCompletion(coroutine.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object validate(Object result);

    @Override
    public coroutine.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = validate(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
