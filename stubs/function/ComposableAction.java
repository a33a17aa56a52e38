// Stand-in for Kotlin's function type Function0 (function.ComposableAction), written from this project's callers.
package function;

public interface ComposableAction extends functions.Callback0 {
}
