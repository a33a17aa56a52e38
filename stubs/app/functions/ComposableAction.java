// Stand-in for Kotlin's function type Function0 (app.functions.ComposableAction), written from this project's callers.
package app.functions;

public interface ComposableAction extends kotlin.jvm.functions.Function0 {
}
