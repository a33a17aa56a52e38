// Stand-in for Kotlin's function type Function0 (e5.Function0), written from this project's callers.
package e5;

public interface Function0 extends functions.ComposableAction {
}
