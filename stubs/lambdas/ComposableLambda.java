// Stand-in for Compose's ComposableLambda (lambdas.ComposableLambda), written from this project's callers.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
