// Stand-in for Compose's geometry Rect under an invented name (base.Constraints), written from this project's callers.
package base;

public final class Constraints {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Constraints(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): offset packs x and y as two floats */
    public Constraints constrain(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Constraints(left + x, top + y, right + x, bottom + y);
    }
}
