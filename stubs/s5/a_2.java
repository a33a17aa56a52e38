// Stand-in for kotlinx.coroutines' thread-context helpers (s5.a_2), written from this project's callers.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    /** restoreThreadContext */
    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** updateThreadContext */
    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }
}
