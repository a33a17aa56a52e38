// Stand-in for a Compose animation companion object (k.b1_2), written from this project's callers.
package k;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
