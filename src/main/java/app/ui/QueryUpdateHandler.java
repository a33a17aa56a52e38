/*
 * One-argument function object used as a query-change handler. Each call clears the focus state to
 * false, stores the new query in queryState, and then forwards the query to onQueryChanged. This
 * order means the callback runs after both states already hold the new values. The superclass
 * receives arity 1 plus owner and signature metadata.
 */
package app.ui;

import functions.ComposableLambda1;
import kotlin.jvm.internal.Intrinsics;
import internal.ComposeWrapper;
import internal.LocalFunctionOwner;
import runtime.StateHolder;

public final class QueryUpdateHandler extends ComposeWrapper implements e5.c_2 {
    public final ComposableLambda1 onQueryChanged;
    public final StateHolder focusState;
    public final StateHolder queryState;

    public QueryUpdateHandler(ComposableLambda1 onQueryChanged, StateHolder focusState, StateHolder queryState) {
        super(1, LocalFunctionOwner.class, "updateQuery", "LibraryScreenContent$updateQuery(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.onQueryChanged = onQueryChanged;
        this.focusState = focusState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newQuery = (String) obj;
        // A null query throws before any state changes.
        Intrinsics.checkNotNullParameter(newQuery, "p0");
        this.focusState.setValue(Boolean.FALSE);
        this.queryState.setValue(newQuery);
        this.onQueryChanged.invoke(newQuery);
        return kotlin.Unit.INSTANCE;
    }
}
