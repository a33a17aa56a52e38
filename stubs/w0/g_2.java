// Stand-in for Compose's SlotReader (w0.g_2), written from this project's callers: reads the empty table.
package w0;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
