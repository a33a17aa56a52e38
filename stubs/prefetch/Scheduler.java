// Stand-in for Compose foundation's PrefetchScheduler (prefetch.Scheduler), written from this project's callers.
package prefetch;

public interface Scheduler {
    void schedule(PrefetchTask task);
}
