/*
 * Function reference object that lets requestClose be passed where a one-argument function is
 * expected. It binds the gate, coroutine scope, sheet state and close callback at construction and
 * supplies the remaining argument when invoked.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RequestCloseAdapter extends FunctionReferenceImpl implements Function1 {
    public final PoetryModalSheetActionGate gate;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function1 onClose;

    public RequestCloseAdapter(PoetryModalSheetActionGate gate, CoroutineScope scope, SheetState sheetState, Function1 onClose) {
        // The arity 1 and the name and signature strings describe the referenced function; the
        // signature lists five parameters, the first four of which are bound here.
        super(1, Intrinsics.Kotlin.class, "requestClose", "PoetryModalSheet$requestClose(Lme/example/poetrypaper/ui/compose/PoetryModalSheetActionGate;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.gate = gate;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object action) {
        // The argument must be a Function0; anything else throws ClassCastException before
        // requestClose runs.
        Function0 closeAction = (Function0) action;
        PoetryScreensKt2.requestClose(this.gate, this.scope, this.sheetState, this.onClose, closeAction);
        return Unit.INSTANCE;
    }
}
