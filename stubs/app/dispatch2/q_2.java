// Stand-in for kotlinx.coroutines' Job.Key (app.dispatch2.q_2), written from this project's callers.
package app.dispatch2;

public final class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
