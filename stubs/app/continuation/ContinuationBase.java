// Stand-in for Kotlin's SuspendLambda (app.continuation.ContinuationBase), written from this project's callers.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of the decompiled suspend lambdas in app.jobs; real kotlinx.coroutines runs them. */
public abstract class ContinuationBase extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
