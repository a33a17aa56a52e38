package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The library's search effect: whenever the query or its matches change, searching records
 * whether a query is typed in, so an empty result reads "no match" rather than "no poems".
 */
public final class SearchResultsLambda extends SuspendLambda implements e5.e_2 {
    public final List matches;
    public final t0.w0_2 searching;
    public final t0.w0_2 query;

    public SearchResultsLambda(List matches, t0.w0_2 searching, t0.w0_2 query, Continuation completion, int unused) {
        super(2, completion);
        this.matches = matches;
        this.searching = searching;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchResultsLambda(this.matches, this.searching, this.query, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchResultsLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.searching.setValue(!PoemScreens.normalizeQuery((String) this.query.getValue()).isEmpty());
        return Unit.INSTANCE;
    }
}
