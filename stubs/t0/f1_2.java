// Stand-in for Compose's snapshot MutableState (t0.f1_2), written from this project's callers: a real snapshot state, so writes make the real runtime run the content again.
package t0;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements runtime.MutableState {
    public f1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
