// Stand-in for Compose's Alignment under an invented name (ui.HorizontalAlignment), written from this project's callers.
package ui;

public interface HorizontalAlignment {
}
