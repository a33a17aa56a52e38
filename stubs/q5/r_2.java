// Stand-in for the subscription-count predicate of kotlinx.coroutines' launchSharing (q5.r_2), written from this project's callers.
package q5;

public final class r_2 {
    public r_2(int arity, x4.c_2 completion) {
    }
}
