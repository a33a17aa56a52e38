// Stand-in for Compose foundation's no-op prefetch handle (prefetch.NoOpHandle), written from this project's callers.
package prefetch;

public final class NoOpHandle implements PrefetchHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }
}
