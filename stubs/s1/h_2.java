// Stand-in for Compose's Stroke (s1.h_2), written from this project's callers.
package s1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final q1.j_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: a set bit of mask (1 width ... 16 pathEffect) keeps the default. */
    public h_2(float width, float miter, int cap, int join, q1.j_2 pathEffect, int mask) {
        this.width = (mask & 1) == 0 ? width : 0f;
        this.miter = (mask & 2) == 0 ? miter : 4f;
        this.cap = (mask & 4) == 0 ? cap : 0;
        this.join = (mask & 8) == 0 ? join : 0;
        this.pathEffect = (mask & 16) == 0 ? pathEffect : null;
    }
}
