// Stand-in for Kotlin's ContinuationImpl (continuations.BaseContinuation), written from this project's callers.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
