// Stand-in for Compose's recomposer frame dispatcher (dispatching.Dispatcher), written from this project's callers.
package dispatching;

public final class Dispatcher {
}
