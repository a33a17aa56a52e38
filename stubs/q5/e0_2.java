// Stand-in for the dropWhile predicate of kotlinx.coroutines' SharingStarted.WhileSubscribed (q5.e0_2), written from this project's callers.
package q5;

public final class e0_2 {
    public e0_2(int arity, x4.c_2 completion, int kind) {
    }
}
