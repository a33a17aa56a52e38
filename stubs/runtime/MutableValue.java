// Stand-in for Compose's MutableState (runtime.MutableValue), written from this project's callers.
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
