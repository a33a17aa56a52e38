// Stand-in for Kotlin's function type Function1 (callbacks.ComposableLambda1), written from this project's callers.
package callbacks;

public interface ComposableLambda1 extends app.functions.ComposableLambda1 {
}
