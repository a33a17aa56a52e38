// Stand-in for Compose's Density (g3.c_2), written from this project's callers: one density behind all its names.
package g3;

public interface c_2 extends unit.Density, app.units.Density, density.Density {
    /** density: pixels per dp */
    float s();

    /** Int.toDp */
    default float F0(int px) {
        return px / s();
    }

    /** Dp.toPx */
    default float J(float dp) {
        return dp * s();
    }

    @Override
    default float toDp(int px) {
        return F0(px);
    }

    @Override
    default float fontScale() {
        return getFontScale();
    }

    /** The density value the LocalDensity stand-ins give, made from the real one. */
    static c_2 of(float density, float fontScale) {
        return new Value(density, fontScale);
    }

    /** A density by value: equal densities compare equal, so a composer's changed() sees no change. */
    record Value(float s, float getFontScale) implements c_2 {
    }
}
