// Stand-in for kotlinx.coroutines' CancellableContinuation (n5.g_2), written from this project's callers.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Offers no cancel, unlike kotlinx.coroutines' CancellableContinuation.
 */
public final class g_2 implements suspending.Continuation {
    private final Continuation<Object> delegate;

    public g_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
