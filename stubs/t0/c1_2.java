// Stand-in for Compose's MutableIntState (t0.c1_2), written from this project's callers: a real snapshot state.
package t0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
