/*
 * A coroutine body of two arguments that never suspends: invoke builds a fresh instance through
 * create and runs it at once, and invokeSuspend requests focus on the captured requester only when
 * the captured flag is true. Both values are fixed at construction, so each run acts on the flag
 * as it was when the body was built.
 */
package text;

import focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The editor's focus effect: asks for the body field's focus when the editor wants it focused.
 */
public final class ClickAction extends SuspendLambda implements functions.ComposableLambda2 {
    public final boolean shouldFocus;
    public final FocusRequester focusRequester;

    public ClickAction(boolean shouldFocus, FocusRequester focusRequester, Continuation completion) {
        // The 2 is the lambda's arity, a scope and a continuation.
        super(2, completion);
        this.shouldFocus = shouldFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClickAction(shouldFocus, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClickAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; invoke passes Unit.INSTANCE, which
        // goes straight through.
        ResultKt.throwOnFailure(result);
        // With the flag false the run does nothing and focus stays where it is.
        if (shouldFocus) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
