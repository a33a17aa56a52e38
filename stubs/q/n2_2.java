// Stand-in for Compose foundation's ScrollingLogic (q.n2_2), written from this project's callers.
package q;

/** Scrolls along one axis; nothing is scrollable in the stand-in UI, so nothing is consumed. */
public final class n2_2 {
    public final o1_2 orientation;
    public final boolean reverse;
    /** the nested scroll scope */
    public Object k;

    public n2_2(o1_2 orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /** performScroll: the offset consumed */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** reverseIfNeeded */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (offset >> 32))) << 32
                | Float.floatToRawIntBits(-Float.intBitsToFloat((int) offset)) & 0xffffffffL;
    }

    /** toFloat */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == o1_2.Horizontal ? offset >> 32 : offset));
    }

    /** toOffset */
    public long h(float value) {
        int bits = Float.floatToRawIntBits(value);
        return orientation == o1_2.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }

    /** toFloat */
    public float i(long offset) {
        return g(offset);
    }
}
