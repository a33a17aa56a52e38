// Stand-in for Kotlin's function type Function2 (app.functions.ComposableLambda2), written from this project's callers.
package app.functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
