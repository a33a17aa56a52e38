// Stand-in for Compose's Snapshot (snapshot.StateSnapshot), written from this project's callers: wraps a real snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public final Snapshot real;

    protected StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    public static Snapshot real(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public function.ComposableLambda1 readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new function.ComposableLambda1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    public StateSnapshot takeReadOnly(function.ComposableLambda1 readObserver) {
        return new StateSnapshot(real.takeNestedSnapshot((Function1) readObserver));
    }

    /** Makes this snapshot current; gives the one that was. */
    public StateSnapshot enter() {
        return of(real.makeCurrent());
    }

    /** Makes previous current again after enter. */
    public static void restore(StateSnapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(real(previous));
    }

    public void dispose() {
        real.dispose();
    }
}
