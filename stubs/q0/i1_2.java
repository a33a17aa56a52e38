// Stand-in for Material 3's sheet moves (q0.i1_2: partialExpand, hide, expand as a launched suspend lambda), written from this project's callers: nothing animates, the sheet takes its target value at once.
package q0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class i1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final s2_2 sheet;
    /** 0 partialExpand, 1 hide, other expand */
    private final int kind;

    public i1_2(s2_2 sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i1_2(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.value = kind == 0 ? t2_2.PartiallyExpanded : kind == 1 ? t2_2.Hidden : t2_2.Expanded;
        return Unit.INSTANCE;
    }
}
