// Stand-in for Compose runtime's thread-id helpers (threads.ThreadIds), written from this project's callers.
package threads;

public final class ThreadIds {
    public static final ThreadValueMap EMPTY_MAP = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
