// Stand-in for a Material 3 theme part (q0.t1_2) handed to MaterialTheme, written from this project's callers.
package q0;

public class t1_2 {
}
