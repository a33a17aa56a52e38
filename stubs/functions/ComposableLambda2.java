// Stand-in for Kotlin's function type Function2 (functions.ComposableLambda2), written from this project's callers.
package functions;

public interface ComposableLambda2 extends callbacks.ComposableLambda2 {
}
