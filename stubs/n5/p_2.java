// Stand-in for a kotlinx.coroutines type checked by a converter (n5.p_2), written from this project's callers.
package n5;

public interface p_2 {
}
