// Stand-in for Compose's Snapshot (app.snapshot.StateSnapshot), written from this project's callers: snapshot.StateSnapshot under this name.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot extends snapshot.StateSnapshot {
    StateSnapshot(Snapshot real) {
        super(real);
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }
}
