// Stand-in for Compose foundation's text layout snapshot (app.dispatch.LayoutSnapshot), written from this project's callers.
package app.dispatch;

public final class LayoutSnapshot {
    public final app.layout.LayoutCoords coordinates;
    public final app.text.LaidOutText layout;

    public LayoutSnapshot(app.layout.LayoutCoords coordinates, app.text.LaidOutText layout) {
        this.coordinates = coordinates;
        this.layout = layout;
    }
}
