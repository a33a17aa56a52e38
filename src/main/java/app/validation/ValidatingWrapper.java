/*
 * Continuation built from a completion alone; validate passes the result to
 * CoroutineContextOps.throwOnFailure and, if that returns, returns the same object.
 */
package app.validation;

import continuation.ContinuationWithCompletion;
import coroutine.Continuation;
import runtime.CoroutineContextOps;

public final class ValidatingWrapper extends ContinuationWithCompletion {

    @Override
    public final Object validate(Object failure) {
        CoroutineContextOps.throwOnFailure(failure);
        return failure;
    }

    public ValidatingWrapper(Continuation uCont) {
        super(uCont);
    }
}
