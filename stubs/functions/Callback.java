// Stand-in for Kotlin's function type Function1 (functions.Callback), written from this project's callers.
package functions;

public interface Callback extends function.ComposableLambda1 {
}
