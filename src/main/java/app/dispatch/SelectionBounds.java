package app.dispatch;

/**
 * Mutable offset pair; the no-argument constructor leaves both at zero. Negative or out-of-bound
 * offsets skip validation and pass through unchanged.
 */
public final class SelectionBounds {
    public int end;
    public int start;

    public SelectionBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Validates an offset that lies within the start bound against the end bound; the offset is returned unchanged.
    public int clampStart(int offset) {
        if (offset >= 0 && offset <= this.start) {
            TextFieldUtils.validateForward(offset, this.end, offset);
        }
        return offset;
    }

    // Validates an offset that lies within the end bound against the start bound; the offset is returned unchanged.
    public int clampEnd(int offset) {
        if (offset >= 0 && offset <= this.end) {
            TextFieldUtils.validateBackward(offset, this.start, offset);
        }
        return offset;
    }

    public SelectionBounds() {}
}
