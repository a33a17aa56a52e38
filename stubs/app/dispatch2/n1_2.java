// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (app.dispatch2.n1_2), written from this project's callers.
package app.dispatch2;

import kotlinx.coroutines.UndispatchedCoroutine;

/** Hands on to a real UndispatchedCoroutine. */
public final class n1_2 {
    private final UndispatchedCoroutine<?> coroutine;

    n1_2(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext */
    public boolean g0() {
        return coroutine.clearThreadContext();
    }
}
