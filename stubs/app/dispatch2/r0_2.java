// Stand-in for kotlinx.coroutines' Job (app.dispatch2.r0_2), written from this project's callers.
package app.dispatch2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Hands on to a real Job. */
public final class r0_2 {
    private final Job job;

    public r0_2(Job job) {
        this.job = job;
    }

    /** isActive */
    public boolean b() {
        return job.isActive();
    }

    /** getCancellationException */
    public CancellationException p() {
        return job.getCancellationException();
    }
}
