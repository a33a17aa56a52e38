// Stand-in for Compose's precondition helpers (checks.Preconditions), written from this project's callers.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
