// Stand-in for Compose's precondition helpers (app.util.Preconditions), written from this project's callers.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
