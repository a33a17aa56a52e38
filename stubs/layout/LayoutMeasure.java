// Stand-in for Compose's LayoutCoordinates under an invented name (layout.LayoutMeasure), written from this project's callers.
package layout;

public interface LayoutMeasure {
}
