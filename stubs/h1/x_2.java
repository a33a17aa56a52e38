// Stand-in for Compose UI's subcompose slot state (h1.x_2), written from this project's callers.
package h1;

public final class x_2 {
    /** the current slot id */
    public Object b;
    /** the slot's index map */
    public h.e0_2 c;
    /** the next index */
    public int d;
    /** index maps by slot id */
    public final h.c0_2 f = new h.c0_2();

    /** records item at index of slot */
    public void b(Object item, int index, Object slotId, h.e0_2 indices) {
        d = index + 1;
    }
}
