// Stand-in for Compose's Snapshot companion (app.snapshot.Snapshots), written from this project's callers.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /**
     * Gives null when this thread has no snapshot, unlike Compose's Snapshot.current, which falls
     * back to the global snapshot.
     */
    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.real(snapshot)));
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, app.functions.ComposableLambda1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.real(snapshot), StateSnapshot.real(previous), readObserver);
    }
}
