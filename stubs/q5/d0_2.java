// Stand-in for the command block of kotlinx.coroutines' SharingStarted.WhileSubscribed (q5.d0_2), written from this project's callers.
package q5;

public final class d0_2 {
    public d0_2(f0_2 started, x4.c_2 completion) {
    }
}
