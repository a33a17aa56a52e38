// Stand-in for Compose's throwIllegalArgumentException helper (graphics.GraphicsChecks), written from this project's callers.
package graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
