// Stand-in for kotlinx.coroutines' CoroutineScope (n5.t_2), written from this project's callers.
package n5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
