// Stand-in for Compose's ComposableLambda (lambdas.ContentLambda), written from this project's callers.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object render(Object first, Boolean second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        return invoke(first, second, third, fourth, fifth, composer, changed);
    }
}
