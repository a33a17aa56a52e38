// Stand-in for Kotlin's SuspendLambda (continuations.ContinuationBase), written from this project's callers.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspending.Continuation;

/** A decompiled suspend lambda run by real kotlinx.coroutines through the Kotlin names. */
public abstract class ContinuationBase extends SuspendLambda implements Continuation {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(value, Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
