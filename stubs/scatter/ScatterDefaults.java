// Stand-in for AndroidX collection's empty scatter group (scatter.ScatterDefaults), written from this project's callers.
package scatter;

public final class ScatterDefaults {
    public static final long[] EMPTY_SLOTS = h.Scatter.metadata(0);

    private ScatterDefaults() {
    }
}
