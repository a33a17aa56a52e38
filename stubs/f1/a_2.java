// Stand-in for Compose runtime's error helper (f1.a_2), written from this project's callers.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
