// Stand-in for Compose's painterResource result (app.painter.IconPainter), written from this project's callers.
package app.painter;

/** Nothing is drawn; it records the drawable resource. */
public final class IconPainter implements painter.Painter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IconPainter p && p.resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
