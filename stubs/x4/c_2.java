// Stand-in for Kotlin's Continuation (x4.c_2), written from this project's callers.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default CoroutineContext j() {
        return getContext();
    }

    default void l(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already has these names, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new n5.g_2((Continuation<Object>) continuation);
    }
}
