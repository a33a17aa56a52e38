// Stand-in for Kotlin's function type Function1 (e5.Function1), written from this project's callers.
package e5;

public interface Function1 extends functions.ComposableLambda1 {
}
