// Stand-in for Kotlin's SuspendLambda (app.continuation.ContinuationBase), written from this project's callers.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.jetbrains.annotations.Nullable;

/**
 * Base of the decompiled suspend lambdas in app.jobs; real kotlinx.coroutines runs them. Their Kotlin
 * source declares invokeSuspend(Any?) and create(Any?, Continuation?), the JVM shapes of SuspendLambda's.
 */
public abstract class ContinuationBase extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Kotlin's view of the method above; never called (the JVM calls invokeSuspend(Object)). */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new IllegalStateException();
    }

    @Override
    public abstract Continuation<kotlin.Unit> create(Object value, @Nullable Continuation<?> completion);
}
