// Stand-in for Compose's boxed Offset under an invented name (app.visual.PointValue), written from this project's callers.
package app.visual;

public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
