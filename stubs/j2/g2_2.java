// Stand-in for Compose UI's applier (j2.g2_2), written from this project's callers. The composer keeps the node tree itself; this answers getCurrent for real library code.
package j2;

public class g2_2 implements androidx.compose.runtime.Applier<Object> {
    final runtime.Composer composer;

    public g2_2(runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object getCurrent() {
        return composer.currentNode();
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
