// Stand-in for Compose's updateChangedFlags (runtime.ChangeFlags), written from this project's callers.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
