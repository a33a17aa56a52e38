// Stand-in for kotlinx.coroutines' Mutex (v5.a_2), written from this project's callers.
package v5;

public interface a_2 {
    /** lock(null) */
    Object d(kotlin.coroutines.Continuation<?> continuation);
}
