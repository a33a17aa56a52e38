// Stand-in for Kotlin's function type Function1 (app.functions.ComposableLambda1), written from this project's callers.
package app.functions;

public interface ComposableLambda1 extends kotlin.jvm.functions.Function1 {
}
