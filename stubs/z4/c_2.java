// Stand-in for Kotlin's ContinuationImpl (z4.c_2), written from this project's callers.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of a decompiled suspend function; real kotlinx.coroutines resumes it. */
public abstract class c_2 extends ContinuationImpl implements x4.c_2 {
    public c_2(x4.c_2 completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** releaseIntercepted */
    public void s() {
        releaseIntercepted();
    }
}
