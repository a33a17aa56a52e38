// Stand-in for Compose's Modifier under an invented name (app.modifier.UiModifier), written from this project's callers.
package app.modifier;

public interface UiModifier extends app.coroutines.Modifier {
}
