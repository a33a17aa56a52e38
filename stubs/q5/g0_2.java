// Stand-in for kotlinx.coroutines' StateFlow (q5.g0_2), written from this project's callers.
package q5;

public interface g0_2 extends e_2 {
}
