// Stand-in for kotlinx.coroutines' CoroutineScope (app.dispatch2.CoroutineScope), written from this project's callers.
package app.dispatch2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
