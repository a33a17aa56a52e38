package dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The two steps (kinds 2 and 3) a diff task launches over their shared holder. Nothing fills the
 * holder in the stand-in, so each step finds no work and finishes at once.
 */
public final class StepAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StepAction(Object holder, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StepAction(null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StepAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
