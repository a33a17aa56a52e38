// Stand-in for Compose's Modifier under an invented name (ui.Modifier), written from this project's callers.
package ui;

public interface Modifier extends app.coroutines.Modifier {
}
