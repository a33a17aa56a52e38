// Stand-in for Compose UI's InternalPointerEvent (d2.i_2), written from this project's callers.
package d2;

public final class i_2 {
    public final h.s_2 changes;
    public final Object event;

    public i_2(h.s_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
