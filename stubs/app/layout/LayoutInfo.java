// Stand-in for Compose's LayoutInfo under an invented name (app.layout.LayoutInfo), written from this project's callers.
package app.layout;

public interface LayoutInfo {
}
