// Stand-in for kotlinx.coroutines' SharingStarted (q5.f0_2), written from this project's callers.
package q5;

public interface f0_2 {
}
