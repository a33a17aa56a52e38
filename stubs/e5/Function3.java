// Stand-in for Kotlin's function type Function3 (e5.Function3), written from this project's callers.
package e5;

public interface Function3 extends functions.ComposableLambda3 {
}
