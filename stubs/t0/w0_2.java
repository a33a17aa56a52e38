// Stand-in for Compose's MutableState (t0.w0_2), written from this project's callers.
package t0;

public interface w0_2 extends app.runtime.MutableState {
}
