/*
 * Continuation bound to a coroutine context whose validate step passes the incoming result to
 * CoroutineContextOps.throwOnFailure and, if that returns, hands back the same object.
 */
package app.validation;

import continuation.ContinuationWithContext;
import coroutine.CoroutineContext;
import coroutine.Continuation;
import runtime.CoroutineContextOps;

public final class ValidatingTransformer extends ContinuationWithContext {

    @Override
    public final Object validate(Object failure) {
        CoroutineContextOps.throwOnFailure(failure);
        return failure;
    }

    public ValidatingTransformer(Continuation completion, CoroutineContext environment) {
        super(completion, environment);
    }
}
