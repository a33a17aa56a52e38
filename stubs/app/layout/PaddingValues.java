// Stand-in for Compose's PaddingValues (app.layout.PaddingValues), written from this project's callers.
package app.layout;

/** One padding type behind all its names. */
public class PaddingValues implements InsetPadding, layout.DraftSelection, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative sides unchecked, whereas Compose's PaddingValues constructor requires each
     * side to be non-negative.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
