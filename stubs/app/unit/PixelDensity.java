// Stand-in for Compose's Density (app.unit.PixelDensity), written from this project's callers.
package app.unit;

public interface PixelDensity {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
