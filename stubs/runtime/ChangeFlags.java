// Stand-in for Compose's updateChangedFlags (runtime.ChangeFlags), written from this project's callers.
package runtime;

public final class ChangeFlags extends ChangedFlags {
    private ChangeFlags() {
    }
}
