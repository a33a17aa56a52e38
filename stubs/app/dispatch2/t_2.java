// Stand-in for kotlinx.coroutines' CoroutineScope (app.dispatch2.t_2), written from this project's callers.
package app.dispatch2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
