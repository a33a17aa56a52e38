// Stand-in for Compose's MutableState (runtime.StateHolder), written from this project's callers.
package runtime;

public interface StateHolder {
    void setValue(Object value);
}
