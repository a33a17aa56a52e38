// Stand-in for Compose's precondition helpers (preconditions.Preconditions), written from this project's callers.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
