// Stand-in for Compose foundation's text field pointer gesture coroutines (k0.g1_2), written from this project's callers: no pointer events reach the stand-in UI, so each ends at once.
package k0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final int kind;

    public g1_2(l0.y_2 selection, d2.c0_2 pointer, Continuation completion, int kind) {
        this(selection, pointer, kind, completion);
    }

    public g1_2(d2.c0_2 pointer, l0.y_2 selection, Continuation completion) {
        this(pointer, selection, 3, completion);
    }

    private g1_2(Object first, Object second, int kind, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g1_2(first, second, kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
