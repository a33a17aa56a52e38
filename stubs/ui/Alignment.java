// Stand-in for Compose's Alignment under an invented name (ui.Alignment), written from this project's callers.
package ui;

public interface Alignment {
}
