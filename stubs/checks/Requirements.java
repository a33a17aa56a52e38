// Stand-in for Compose's precondition helpers (checks.Requirements), written from this project's callers.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
