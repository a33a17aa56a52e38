// Stand-in for Kotlin's function type Function0 (functions.ComposableAction), written from this project's callers.
package functions;

/** Implementations override one of invoke(), run() or get(); the others lead to it. */
public interface ComposableAction extends callbacks.ComposableAction {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
