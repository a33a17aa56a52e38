// Stand-in for Compose's Modifier under an invented name (widgets.ViewModifier), written from this project's callers.
package widgets;

public interface ViewModifier extends app.coroutines.Modifier {
}
