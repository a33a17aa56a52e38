// Stand-in for Compose's window-recomposer lifecycle observer (k2.g3_2), written from this project's callers.
package k2;

public interface g3_2 extends androidx.lifecycle.LifecycleObserver {
}
