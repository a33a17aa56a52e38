// Stand-in for a Material 3 state (q0.i3_2) handed to a launched coroutine, written from this project's callers.
package q0;

public class i3_2 {
}
