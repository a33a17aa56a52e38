// Stand-in for kotlinx.coroutines' Semaphore (v5.g_2), written from this project's callers.
package v5;

public interface g_2 {
    void b();
}
