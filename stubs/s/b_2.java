// Stand-in for Compose foundation's precondition helpers (s.b_2), written from this project's callers.
package s;

public final class b_2 {
    private b_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
