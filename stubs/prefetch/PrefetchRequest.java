// Stand-in for Compose foundation's queued prefetch request (prefetch.PrefetchRequest), written from this project's callers.
package prefetch;

public final class PrefetchRequest {
    /** 1 urgent, 0 idle */
    final int priority;
    final PrefetchTask task;

    public PrefetchRequest(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
