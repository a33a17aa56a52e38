// Stand-in for Kotlin's function type Function1 (functions.ComposableLambda1), written from this project's callers.
package functions;

public interface ComposableLambda1 extends callbacks.ComposableLambda1 {
}
