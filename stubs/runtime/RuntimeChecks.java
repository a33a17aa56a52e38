// Stand-in for Compose's runtime precondition helper (runtime.RuntimeChecks), written from this project's callers.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
