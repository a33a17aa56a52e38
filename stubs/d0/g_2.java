// Stand-in for Compose foundation's context-menu session (d0.g_2), written from this project's callers.
package d0;

public final class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
