// Stand-in for Compose's painterResource under an invented name (app.visual.PainterResources), written from this project's callers.
package app.visual;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.painter.IconPainter load(int resId, int changed, Object composer) {
        return new app.painter.IconPainter(resId);
    }
}
