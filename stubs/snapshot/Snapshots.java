// Stand-in for Compose's Snapshot companion (snapshot.Snapshots), written from this project's callers.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /**
     * Returns null when no snapshot is current on this thread; Compose's current snapshot would
     * then be the global one.
     */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.real(snapshot)));
    }

    public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, function.ComposableLambda1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.real(snapshot), StateSnapshot.real(previous), (kotlin.jvm.functions.Function1) readObserver);
    }
}
