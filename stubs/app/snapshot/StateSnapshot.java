// Stand-in for Compose's Snapshot (app.snapshot.StateSnapshot), written from this project's callers: wraps a real snapshot.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    static Snapshot real(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public app.functions.ComposableLambda1 readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
