// Stand-in for Compose runtime's main-thread id (threads.MainThread), written from this project's callers.
package threads;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
