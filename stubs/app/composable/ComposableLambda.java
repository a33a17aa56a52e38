// Stand-in for Compose's ComposableLambda (app.composable.ComposableLambda), written from this project's callers.
package app.composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
