// Stand-in for Compose's current snapshot accessor (snapshot.SnapshotRoot), written from this project's callers.
package snapshot;

public final class SnapshotRoot {
    private SnapshotRoot() {
    }

    /** The current snapshot (the global one outside any other). */
    public static StateSnapshot global() {
        return new StateSnapshot(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }
}
