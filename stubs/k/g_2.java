// Stand-in for a Compose animation companion object (k.g_2), written from this project's callers.
package k;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
