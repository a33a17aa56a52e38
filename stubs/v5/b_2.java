// Stand-in for kotlinx.coroutines' Mutex lock owner (v5.b_2), written from this project's callers.
package v5;

public interface b_2 {
}
