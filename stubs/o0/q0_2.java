// Stand-in for Compose foundation's SelectionHandleInfo (o0.q0_2), written from this project's callers: the semantics value of a handle.
package o0;

public final class q0_2 {
    final Object handle;
    final long position;
    final p0_2 anchor;
    final boolean visible;

    public q0_2(Object handle, long position, p0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
