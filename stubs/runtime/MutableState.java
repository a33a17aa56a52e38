// Stand-in for Compose's MutableState (runtime.MutableState), written from this project's callers.
package runtime;

public interface MutableState extends t0.w0_2, MutableValue, StateHolder, StatusState {
}
