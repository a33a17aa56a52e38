// Stand-in for Kotlin's Continuation (suspending.Continuation), written from this project's callers.
package suspending;

public interface Continuation extends x4.c_2 {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new n5.g_2((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
