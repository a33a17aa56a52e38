// Stand-in for Compose's ComposableLambdaKt (lambdas.ComposableLambdaKt), written from this project's callers.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d1.g_2 composableLambda(int key, Object block, Object composer) {
        return new d1.g_2(key, block, true);
    }

    public static d1.g_2 rememberComposableLambda(int key, Object block, Object composer) {
        return new d1.g_2(key, block, true);
    }
}
