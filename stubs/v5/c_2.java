// Stand-in for kotlinx.coroutines' MutexImpl (v5.c_2), written from this project's callers.
package v5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private final Mutex mutex = MutexKt.Mutex(false);
    /**
     * Unlike MutexImpl, this stub never sets owner; the wrapped Mutex holds the lock state.
     */
    private volatile Object owner;

    @Override
    @SuppressWarnings("unchecked")
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
