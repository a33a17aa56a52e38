// Stand-in for kotlinx.coroutines' flow operators and markers (q5.h_2), written from this project's callers.
package q5;

import kotlin.coroutines.Continuation;

/**
 * a, b: the markers of distinctUntilChanged; c: NO_VALUE. The operators belong to flow sharing
 * (stateIn/shareIn), which the project never starts, so the stand-in does not run them.
 */
public final class h_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();

    private h_2() {
    }

    /** collectLatest */
    public static Object e(e_2 flow, Object action, Continuation<?> continuation) {
        throw new UnsupportedOperationException("collectLatest");
    }

    /** distinctUntilChanged */
    public static e_2 f(e_2 flow, Object keySelector, Object areEquivalent) {
        throw new UnsupportedOperationException("distinctUntilChanged");
    }

    /** first(predicate) */
    public static Object h(Object flow, Object predicate, Continuation<?> continuation) {
        throw new UnsupportedOperationException("first");
    }
}
