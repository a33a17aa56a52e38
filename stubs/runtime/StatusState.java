// Stand-in for Compose's State (runtime.StatusState), written from this project's callers.
package runtime;

public interface StatusState {
    Object getValue();
}
