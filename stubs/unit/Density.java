// Stand-in for Compose's Density under an invented name (unit.Density), written from this project's callers.
package unit;

public interface Density extends units.DensityScope {
    float toDp(int px);

    float getFontScale();
}
