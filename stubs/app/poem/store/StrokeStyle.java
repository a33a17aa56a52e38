// Stand-in for Compose's Stroke draw style (app.poem.store.StrokeStyle), written from this project's callers.
package app.poem.store;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect); mask bits mark the defaulted arguments (miter 4). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
