// Stand-in for Kotlin's function type Function1 (function.ComposableLambda1), written from this project's callers.
package function;

public interface ComposableLambda1 extends functions.Callback1, app.functions.ComposableLambda1 {
}
