// Stand-in for Compose's ComposableLambda (lambdas.ComposableContent), written from this project's callers.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
