// Stand-in for Compose UI's throwIllegalStateException (g2.a_2), written from this project's callers.
package g2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
