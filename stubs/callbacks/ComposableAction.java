// Stand-in for Kotlin's function type Function0 (callbacks.ComposableAction), written from this project's callers.
package callbacks;

/** Implementations override either invoke() or run(); the other leads to it. */
public interface ComposableAction extends app.functions.ComposableAction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
