// Stand-in for Kotlin's function type Function3 (functions.ComposableLambda3), written from this project's callers.
package functions;

public interface ComposableLambda3 extends app.functions.ComposableLambda3 {
}
