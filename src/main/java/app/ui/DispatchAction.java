/*
 * Runs one of three deferred operations on a captured object and index, with $kind deciding both
 * how $autoExpandState is cast and what comes back.
 */
package app.ui;

import functions.ComposableAction;
import functions.ComposableLambda1;
import host.AppHost;
import kotlin.Unit;
import app.jobs.Session;

public final class DispatchAction implements e5.a_2 {
    public final int $kind;
    public final Object $autoExpandState;
    /**
     * Boxed as the argument in kind 0, passed to restore in kind 1, and used as the index for
     * items.get in the default case.
     */
    public final int $count;

    public DispatchAction(int count, int kind, Object autoExpandState) {
        this.$kind = kind;
        this.$autoExpandState = autoExpandState;
        this.$count = count;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                ((ComposableLambda1) $autoExpandState).invoke(Integer.valueOf(this.$count));
                return Unit.INSTANCE;
            case 1:
                ((Session) $autoExpandState).restore(this.$count);
                // Returns Boolean.TRUE once restore returns, whatever restore did.
                return Boolean.TRUE;
            default:
                return ((AppHost) $autoExpandState).state.items.get(this.$count);
        }
    }
}
