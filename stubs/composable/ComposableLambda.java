// Stand-in for Compose's ComposableLambda (composable.ComposableLambda), written from this project's callers.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
