// Stand-in for Compose's Modifier under an invented name (ui.UiModifier), written from this project's callers.
package ui;

public interface UiModifier extends app.coroutines.Modifier {
}
