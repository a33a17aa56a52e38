// Stand-in for Compose's MutableFloatState (t0.b1_2), written from this project's callers: a real snapshot state.
package t0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.runtime.FloatState {
    public b1_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
