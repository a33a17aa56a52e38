// Stand-in for a kotlinx.coroutines handle told of a failure (n5.u0_2), written from this project's callers.
package n5;

public interface u0_2 {
    void l(Throwable cause);
}
