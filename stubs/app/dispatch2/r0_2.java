// Stand-in for kotlinx.coroutines' Job (app.dispatch2.r0_2), written from this project's callers.
package app.dispatch2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Hands on to a real Job. */
public final class r0_2 {
    public final Job job;

    public r0_2(Job job) {
        this.job = job;
    }

    /** cancel */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    public boolean b() {
        return job.isActive();
    }

    /** join */
    @SuppressWarnings("unchecked")
    public Object f(Continuation<?> continuation) {
        return job.join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** getCancellationException */
    public CancellationException p() {
        return job.getCancellationException();
    }
}
