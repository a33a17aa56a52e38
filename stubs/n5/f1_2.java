// Stand-in for kotlinx.coroutines' Job returned by launch (n5.f1_2), written from this project's callers.
package n5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class f1_2 implements r0_2 {
    public final Job job;

    public f1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public Object v(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
