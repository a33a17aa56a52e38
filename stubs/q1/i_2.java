// Stand-in for Compose's Path (q1.i_2), written from this project's callers.
package q1;

public interface i_2 {
}
