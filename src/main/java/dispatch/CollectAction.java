/*
 * A two-argument suspend lambda whose body, when run, calls a(null) on the stored previous value
 * if there is one and completes with Unit. create copies previous and kind into a fresh instance,
 * and invoke runs that instance at once, so the body never suspends.
 */
package dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched when a job slot gets a new job: the job it replaces is cancelled.
 */
public final class CollectAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n5.r0_2 previous;
    public final int kind;

    public CollectAction(n5.r0_2 previous, Object slot, Continuation completion, int kind) {
        // Arity 2 matches Function2; the slot argument is not kept.
        super(2, completion);
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CollectAction(previous, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.a(null);
        }
        return Unit.INSTANCE;
    }
}
