// Stand-in for Kotlin's function type Function3 (app.functions.ComposableLambda3), written from this project's callers.
package app.functions;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
