// Stand-in for a Compose foundation completion handler (k0.j1_2), written from this project's callers.
package k0;

public interface j1_2 {
    void e(Throwable cause);
}
