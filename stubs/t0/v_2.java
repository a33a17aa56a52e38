// Stand-in for Compose's DerivedState (t0.v_2), written from this project's callers.
package t0;

public interface v_2 {
}
