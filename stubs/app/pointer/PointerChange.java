// Stand-in for Compose's PointerInputChange (app.pointer.PointerChange), written from this project's callers.
package app.pointer;

public final class PointerChange {
    /** positions as packed Offsets */
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
