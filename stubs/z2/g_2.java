// Stand-in for Compose's ImeAction (z2.g_2), written from this project's callers.
package z2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
