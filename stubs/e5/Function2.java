// Stand-in for Kotlin's function type Function2 (e5.Function2), written from this project's callers.
package e5;

public interface Function2 extends functions.ComposableLambda2 {
}
