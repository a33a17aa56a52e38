// Stand-in for Compose's LayoutCoordinates under an invented name (app.layout.LayoutCoords), written from this project's callers.
package app.layout;

public interface LayoutCoords {
}
