// Stand-in for Compose foundation's Selection.AnchorInfo (o0.y_2), written from this project's callers.
package o0;

public final class y_2 {
    final Object direction;
    final int offset;
    final long selectableId;

    public y_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
