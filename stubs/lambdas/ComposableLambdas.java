// Stand-in for Compose's ComposableLambdaKt (lambdas.ComposableLambdas), written from this project's callers.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.g_2 remember(int key, Object block, Object composer) {
        return new d1.g_2(key, block, true);
    }
}
