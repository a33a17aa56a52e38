// Stand-in for Compose's Density under an invented name (app.units.Density), written from this project's callers.
package app.units;

public interface Density {
    float getFontScale();
}
