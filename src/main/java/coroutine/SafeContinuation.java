/*
 * Continuation guard that lets a resumption pass through at most once, using a single atomic
 * result slot. The slot starts as COROUTINE_SUSPENDED, and the first resumeWith swaps it to
 * RESUMED and forwards the value to the delegate. A later call finds RESUMED and throws. If the
 * slot holds UNDECIDED, the value is stored in the slot instead of being forwarded. Context and
 * caller frame come from the delegate.
 */
package coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stack.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // Starting as suspended means the first resumeWith forwards straight to the delegate.
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    // Stores the value in place of UNDECIDED. If another thread changes the slot
                    // first, the outer loop re-reads it and picks the matching branch.
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    AtomicReferenceFieldUpdater updater = resultUpdater;
                    Object resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Only the thread that wins this swap calls the delegate, so two racing
                        // resumes cannot both forward; the loser sees RESUMED and throws.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(value);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
