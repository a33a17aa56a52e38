// Stand-in for Compose's precondition helper (u.a_2), written from this project's callers.
package u;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
