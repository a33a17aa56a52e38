// Stand-in for Compose foundation's cursor-handle draw lambda (app.dispatch.CursorDrawer), written from this project's callers.
package app.dispatch;

/** Nothing is drawn in the stand-in UI. */
public final class CursorDrawer extends e5.IgnoringFunction1 {
    public final float radius;
    public final q1.f_2 path;
    public final q1.m_2 colorFilter;

    public CursorDrawer(float radius, q1.f_2 path, q1.m_2 colorFilter) {
        this.radius = radius;
        this.path = path;
        this.colorFilter = colorFilter;
    }
}
