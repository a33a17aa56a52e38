// Stand-in for Compose's MutableState (app.runtime.MutableState), written from this project's callers.
package app.runtime;

public interface MutableState extends t0.j2_2 {
    void setValue(Object value);
}
