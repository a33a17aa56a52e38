// Stand-in for Kotlin's function type Function2 (callbacks.ComposableLambda2), written from this project's callers.
package callbacks;

public interface ComposableLambda2 extends app.functions.ComposableLambda2 {
}
