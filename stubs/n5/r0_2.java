// Stand-in for kotlinx.coroutines' Job (n5.r0_2), written from this project's callers.
package n5;

import java.util.concurrent.CancellationException;

public interface r0_2 {
    void a(CancellationException cause);

    /** join */
    Object f(kotlin.coroutines.Continuation<?> continuation);
}
