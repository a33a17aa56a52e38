// Stand-in for Compose text's precondition helpers (logging.Logger), written from this project's callers.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void reportInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
