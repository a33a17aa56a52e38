// Stand-in for Compose's RememberObserverHolder (t0.x1_2), written from this project's callers.
package t0;

public interface x1_2 {
    Object a();
}
