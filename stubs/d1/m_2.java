// Stand-in for Compose's ComposableLambdaKt (d1.m_2), written from this project's callers.
package d1;

public final class m_2 {
    private m_2() {
    }

    /** rememberComposableLambda: every run re-executes, so a fresh lambda per run is enough. */
    public static g_2 d(int key, Object block, Object composer) {
        return new g_2(key, block, true);
    }
}
